/*
 * Shows one layout as an Android screen. onCreate calls computeRatio before setContentView and
 * ignores the value. Each of the four static helpers returns a constant that does not depend on
 * its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count is never read; computeRatio returns 0.8066689415095644 either way.
        computeRatio(-1883192751, 0.6633361116281828, 0.39701271254727766);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_eugugodee15);
    }

    public static double computeRatio(int count, double first, double second) {
        return 0.8066689415095644;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static long readId(float ratio, boolean enabled) {
        return -7781981935808225767L;
    }

    /**
     * Key is not read, so a null key still returns -1212652283 without throwing.
     */
    public static int findValue(long id, String key, boolean enabled) {
        return -1212652283;
    }

    public static int computeCode(boolean enabled, double first, float second) {
        return 23297841;
    }
}
