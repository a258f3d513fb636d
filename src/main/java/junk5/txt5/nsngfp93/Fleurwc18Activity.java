/*
 * Shows one fixed layout; its four static helpers ignore their parameters and return literals.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fleurwc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls computeCountN2, which takes only a boolean and differs from computeCountN in
        // signature and constant; neither result affects the layout.
        computeCountN2(false);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_fleurwc18);
    }
    public static String computeTextN(String param0, double param1, float param2) {
        return "juvjfeo";
    }
    public static int computeCountN(String param0, String param1, int param2) {
        return 830078317;
    }
    public static double computeDoubleN() {
        return 0.9269238272428172;
    }
    /**
     * Returns the same int for true and false.
     */
    public static int computeCountN2(boolean param0) {
        return 1302190559;
    }
}
