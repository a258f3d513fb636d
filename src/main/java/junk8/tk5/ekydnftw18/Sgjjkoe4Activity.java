/*
 * Calls buildPath with a string, a double and two ints, then sets the layout. buildPath returns a
 * fixed string, readPower and readTax return fixed floats, and logEvent has an empty body, so no
 * path, log or value depends on input.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgjjkoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ublaeebof", 4.803871775455034E-1, -582660162, 1723130739);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_sgjjkoe4);
    }

    /**
     * Nothing is written anywhere; the seed, value and text are not read.
     */
    public static void logEvent(long seed, double value, String text) {
    }

    public static String buildPath(String text, double value, int code, int index) {
        return "qvowljktr";
    }

    public static float readPower(int code, long seed, int index, float ratio) {
        return 0.049096704F;
    }



    public static float readTax() {
        return 0.8597588F;
    }

}
