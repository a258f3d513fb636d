/*
 * Displays its layout on creation and then calls currentStamp, whose result is discarded; every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajxgblka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_ajxgblka1);
        // Runs after the layout is set; taking it out would not alter the screen.
        currentStamp();
    }

    public static long currentStamp() {
        return -1530965905001579527L;
    }

    public static String describeMode(boolean flag) {
        return "dimo";
    }

    public static float baseRate() {
        return 0.65533704F;
    }

    public static int countItems(double weight, float factor) {
        return 41069012;
    }
}
