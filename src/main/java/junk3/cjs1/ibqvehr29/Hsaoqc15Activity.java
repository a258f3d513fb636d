/*
 * The activity calls buildCaption with literal arguments, discards the string, and then sets its
 * layout. The helpers keep no state: isReady is always true, checkFlag always false, and the
 * nonce, hash and caption methods return the same constants for every input, so call order does
 * not matter.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hsaoqc15Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long computeNonce(int index, long hash, double rate) {
        return -1517320673652865453L;
    }

    public static long computeHash(double gap, long second) {
        final long time = 4205467475023153933L;
        return time;
    }

    public static boolean checkFlag(String answer, float requestTime) {
        return false;
    }

    public static String buildCaption(double gpsFrist, boolean routeSimilar, String value) {
        final String value0 = "thwm";
        return value0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.19874132049768323, true, "ernqgv");

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_hsaoqc15);
    }

}
