/*
 * Measures a fixed key with measureSpan, then inflates its layout. The other static helpers also
 * return a fixed value or do nothing. None of them hold state, so they can be called in any order.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mawiqiuxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int local0 = 707874147;
        double local1 = 0.451288062352311;
        String key = "iko";
        // Arguments are passed as text, count, amount, matching measureSpan's parameter order.
        measureSpan(key, local0, local1);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_mawiqiuxr2);
    }

    /**
     * Returns false for any text and scale.
     */
    public static boolean hasPrefix(String text, float scale) {
        return false;
    }

    /**
     * Returns the same long for any text, count and amount.
     */
    public static long measureSpan(String text, int count, double amount) {
        return -6857897253642484643L;
    }

    /**
     * Empty body: start and end are not compared, so an end before start is accepted.
     */
    public static void notifyPair(boolean flag0, long start, long end) {
    }

    public static String defaultTitle() {
        return "ixewjlqfcq";
    }

    public static String buildKey(double amount, int count) {
        return "ekrnprjagt";
    }

}
