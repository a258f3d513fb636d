/*
 * Displays its layout on creation. formatValue and normalize each return a fixed result whatever
 * double is passed.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjaww19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.40684772912599976);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_gjaww19);
    }

    public static String formatValue(double source) {
        return "sexytfll";
    }

    public static double normalize(double source) {
        // The local only holds the literal, and normalize returns it unchanged, so the input has
        // no bearing on the result.
        double estimate_9 = 0.5031405497508306;
        return estimate_9;
    }
}
