/*
 * Calls computeRate, drops its constant double, and sets a fixed layout. isValid returns true for
 * any value and label, even null. countMessages returns a fixed negative int without counting
 * anything.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {

    public static boolean isValid(double value, String label, double x, double y) {
        return true;
    }

    public static int countMessages() {
        return -484391776;
    }

    public static double computeRate() {
        return 0.5203705503052215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_rekqbgteg12);
    }
}
