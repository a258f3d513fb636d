/*
 * Shows one fixed layout after calling an empty int helper; the other helpers either do nothing or
 * return literals whatever their inputs.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuxpgd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValueOm has an empty body, so the int passed here has no effect.
        applyValueOm(1739889559);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_wuxpgd8);
    }
    public static void applyValueOm(int param0) {
    }
    /**
     * Also empty; the float and long are dropped.
     */
    public static void applyValueOm2(float param0, long param1) {
    }
    public static float computeFloatOm(long param0, long param1, boolean param2, boolean param3) {
        return 0.9319264F;
    }
    public static String computeTextOm(boolean param0) {
        return "xbsahn";
    }
}
