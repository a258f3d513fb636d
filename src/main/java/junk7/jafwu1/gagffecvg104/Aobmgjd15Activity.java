/*
 * Activity that inflates its layout on creation and then calls runSetup. runSetup does nothing,
 * checkEnabled always returns true, checkReady always returns false, and deriveSeed returns a
 * fixed long; none of them reads its parameters.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aobmgjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_aobmgjd15);
        runSetup(true, -9133614474933825352L, true, 0.7499864f);
    }

    /**
     * Empty body, so the call after setContentView changes nothing.
     */
    public static void runSetup(boolean first, long second, boolean third, float fourth) {}

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean checkReady(boolean first) {
        return false;
    }

    public static long deriveSeed(long first, boolean second, String third, long fourth) {
        return 7205076833656862068L;
    }
}
