/*
 * Shows one layout as an Android screen. The class keeps four static helpers that return fixed
 * booleans, longs or ints and ignore their inputs. onCreate calls only isReady, and the layout
 * does not depend on its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isReady always returns false and the result is not kept, so setContentView runs on every
        // launch.
        isReady();
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_adxnrohte11);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkInput(String text, float ratio, boolean enabled) {
        return false;
    }

    /**
     * Both ids are ignored, so this never combines them.
     */
    public static long combineIds(long first, long second) {
        return -2860778373362413108L;
    }

    public static int computeCode(boolean enabled, double ratio, long id, String text) {
        return 353832670;
    }
}
