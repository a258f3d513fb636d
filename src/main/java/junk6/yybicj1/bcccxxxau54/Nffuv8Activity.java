/*
 * Sets a fixed layout on creation, then calls one static helper whose result is discarded. Each of
 * its five helpers returns a hard-coded value of its declared type and reads none of its
 * parameters.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nffuv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_nffuv8);
        // Both string arguments and the long are ignored by the callee, which always yields the
        // same float.
        computeFloat("iomy", 2344077821825916894L, "lbjvruvwu");
    }

    public static double computeDouble(float floatValue, String text) {
        return 0.9217635050659527d;
    }

    public static int computeInt() {
        return -295812548;
    }

    public static String computeString(float floatValue, double doubleValue) {
        String result = "fkuqjvlwax";
        return result;
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean computeBoolean(double doubleValue) {
        return true;
    }

    public static float computeFloat(String text, long longValue, String secondText) {
        return 0.6498065f;
    }

}
