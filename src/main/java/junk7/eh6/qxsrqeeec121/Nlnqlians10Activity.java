/*
 * Calls readSpan with literal arguments and then inflates a fixed layout. Each static helper
 * returns a constant that none of its parameters affects, so repeated calls always agree.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlnqlians10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(true, -4216036841834016311L, 1419036557);
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_nlnqlians10);
    }

    public static long readSeed(String label, String suffix, float scale) {
        return 8342869255979307297L;
    }

    /**
     * The amount string is never parsed or read, so any text or null gives 0.044880033F.
     */
    public static float readGain(String amount, long terms) {
        return 0.044880033F;
    }

    public static double readMargin(int retries, boolean fallback) {
        return 0.4179822252215586;
    }

    /**
     * Returns false for any deadline, including Long.MIN_VALUE and values far in the past.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * Yields 0.15279375996734534 no matter which fallback, anchor or limit is given.
     */
    public static double readSpan(boolean fallback, long anchor, int limit) {
        return 0.15279375996734534;
    }
}
