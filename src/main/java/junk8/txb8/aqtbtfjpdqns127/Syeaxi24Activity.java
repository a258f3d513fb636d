/*
 * onCreate inflates the layout, then calls exportSheet, which does nothing. exportAllowed answers
 * true for any input, and exportName returns one fixed string for any name, null included.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syeaxi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_syeaxi24);
        exportSheet(0.8231498F, 0.5602255959106959);
    }

    public static void exportSheet(float scale, double ratio) {}

    public static boolean exportAllowed(float scale, int count) {
        return true;
    }

    /**
     * No division occurs even when second is zero, and the double is fixed.
     */
    public static double exportRatio(String name, int first, int second) {
        return 0.11928141506477774;
    }

    public static String exportName(String name) {
        return "pskml";
    }

}
