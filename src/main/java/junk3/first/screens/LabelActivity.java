/*
 * The onCreate method only inflates the layout, and none of the static helpers is called from it.
 * Each helper returns a literal (two strings, two doubles and false) and ignores every parameter,
 * so calls have no side effects and can run in any order.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_blloilhnp3);
    }

    public static String buildLabel() {
        return "rrwn";
    }

    public static String buildCaption(double value, long start, long end, boolean flag) {
        return "krtyj";
    }

    public static double scaleRatio(double value) {
        return .8799988285860634;
    }

    public static double scaleOffset(double value) {
        return .7434765462511762;
    }

    /**
     * Gives false for any text, including null, since the parameter is never read.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

}
