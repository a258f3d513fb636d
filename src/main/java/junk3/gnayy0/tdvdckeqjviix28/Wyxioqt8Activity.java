/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers;
 * readRatio, quantize and weighValue return fixed numbers, isAllowed always returns false, and
 * logSample has an empty body, so nothing is recorded.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyxioqt8Activity extends Activity {
    public static float readRatio() {
        return 0.020528674f;
    }
    public static int quantize(float factor) {
        return -163020861;
    }
    public static boolean isAllowed(String text, int number, double value, boolean flag) {
        return false;
    }
    public static void logSample(long amount, float factor, int number, double value) {}
    public static double weighValue(float factor, String text, int number) {
        return 0.8608218492832483;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_wyxioqt8);

    }
}
