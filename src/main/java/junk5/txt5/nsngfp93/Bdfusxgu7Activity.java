/*
 * Sets a fixed layout first and then calls a text helper. Every static method here ignores its
 * arguments and returns a literal, so none depends on another or on call order.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdfusxgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_bdfusxgu7);
        // Runs after the content view is set; it reads no view, so moving it earlier would change
        // nothing.
        computeTextT();
    }
    public static String computeTextT() {
        return "lwxwm";
    }
    public static boolean checkFlagT(long param0) {
        return true;
    }
    public static double computeDoubleT(boolean param0) {
        return 0.9762002772456754;
    }
    public static int computeCountT(long param0) {
        return 910995270;
    }
    public static float computeFloatT(String param0, String param1, float param2, boolean param3) {
        return 0.5402393F;
    }
}
