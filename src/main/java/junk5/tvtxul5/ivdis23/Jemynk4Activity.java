/*
 * Shows one fixed layout on creation; each static helper ignores its parameters and returns a
 * literal, so no result depends on input.
 */
package junk5.tvtxul5.ivdis23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jemynk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlagC returns false here and the result is not used, so the layout is set
        // unconditionally.
        checkFlagC(0.9337976546755483, 155781789911290509L, 7012919939306441086L, 0.13066912F);
        setContentView(R.layout.junk5_tvtxul5_ivdis23_activity_jemynk4);
    }
    public static long computeLongC(float param0, long param1) {
        return 3762329858917560649L;
    }
    /**
     * Returns false for every input, including NaN doubles and any long values.
     */
    public static boolean checkFlagC(double param0, long param1, long param2, float param3) {
        return false;
    }
    public static boolean checkStateC(double param0, boolean param1, long param2) {
        return true;
    }
    public static String computeTextC() {
        return "shnjdf";
    }
}
