/*
 * Inflates a single layout in onCreate after calling buildLabel, whose constant string is not
 * stored. getBaseline and deriveLevel likewise return fixed numbers for any input.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmcgjudp10Activity extends Activity {
    public static String buildLabel(boolean limit, int code, int mode) {
        return "uqlckc";
    }

    public static double getBaseline() {
        return 0.5178905006989633;
    }

    /**
     * None of the four parameters is read, so the float is the same on every call.
     */
    public static float deriveLevel(long level, double ratio, boolean base, long marker) {
        return 0.043092728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -195576775, -287574478);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_gmcgjudp10);
    }
}
