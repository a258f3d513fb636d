/*
 * Shows one layout as an Android screen. onCreate calls computeCode before setting the view and
 * drops its result. Three of the static helpers return constants whatever they get, and applyFlag
 * does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-4006077414968663955L, "oaxc", -1307196803);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_ilkyeg16);
    }

    public static long readId(String key, int index, float ratio) {
        return 4609205254919585105L;
    }

    public static void applyFlag(boolean enabled) {}

    /**
     * The fallback argument is never returned; the method yields the same fixed long for any key.
     */
    public static long lookupId(double ratio, String key, long fallback) {
        return -7736846762950550833L;
    }

    /**
     * The id, text and count are not read, so the result is 377639926 on every call.
     */
    public static int computeCode(long id, String text, int count) {
        return 377639926;
    }
}
