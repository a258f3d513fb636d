/*
 * Calls computeDouble with two flags, a long and a string, throws away the double, then sets its
 * layout. Each of the five helpers returns its own constant and reads none of its parameters.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tybns11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble(true, false, -829234931045215073L, "gsnjrc");

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_tybns11);

    }
    public static float computeFloat() {
        return 0.4212979f;
    }

    public static int computeInt() {
        return -1372174354;
    }

    /**
     * Returns a fixed int whatever price, segment, base or score is passed.
     */
    public static int computeIntFromText(double price, String segment, long base, float score) {
        return -891437005;
    }

    /**
     * The string parameter named score is never read, so any text, or null, yields the same
     * double.
     */
    public static double computeDouble(boolean flag, boolean otherFlag, long base, String score) {
        return 0.9472453362823129d;
    }

    public static String computeString() {
        return "mftfvwqoa";
    }

}
