/*
 * Shows one fixed layout after calling a check that returns false. The other helpers ignore their
 * parameters and return literals, except applyValuePh, which does nothing.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vavflus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set whatever the check returns.
        checkFlagPh();
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_vavflus0);
    }
    public static boolean checkFlagPh() {
        return false;
    }
    public static long computeLongPh(int param0, String param1, int param2, float param3) {
        return -947894062721106687L;
    }
    /**
     * Empty body; the int and long are dropped.
     */
    public static void applyValuePh(int param0, long param1) {
    }
    public static float computeFloatPh2(int param0, long param1, int param2, boolean param3) {
        return 0.983439F;
    }
    public static float computeFloatPh(float param0, boolean param1) {
        return 0.12977248F;
    }
}
