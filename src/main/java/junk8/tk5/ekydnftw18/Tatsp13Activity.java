/*
 * Calls labelFor, then inflates its layout. Each of the five static methods returns a literal (two
 * strings, one long and two doubles), so their results never change with the arguments and nothing
 * is shared between them.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tatsp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. labelFor only returns a string, so the layout shown is the
        // same either way.
        labelFor(1194336554);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_tatsp13);
    }

    public static long readLength() {
        return 5794643221362070223L;
    }

    public static String labelFor(int code) {
        return "xmnq";
    }


    public static String labelRate(double value) {
        return "bcaoqnmd";
    }

    public static double readHeat(String text, String label, long seed, float ratio) {
        return 0.12688915046158067;
    }

    /**
     * Returns 0.5168193757516903 for every value and seed.
     */
    public static double readPressure(double value, long seed) {
        return 0.5168193757516903;
    }

}
