/*
 * Calls buildHeader, discards the string, and inflates a fixed layout. Every helper returns a
 * literal and ignores its arguments, so buildHeader and buildFooter return the same two strings on
 * every call.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fowbys2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_fowbys2);
    }

    /**
     * Takes no input and returns one literal, so repeated calls give equal strings.
     */
    public static String buildHeader() {
        return "jweiwyj";
    }

    public static double computeBlend(double ratio, double scale) {
        return 0.31149586284049047;
    }

    public static int computeLength(double ratio) {
        return 958870056;
    }

    public static String buildFooter() {
        return "xkcjwnsswu";
    }

    /**
     * None of the flags or nonces is read; the result is 1249621638 for every combination.
     */
    public static int computeWeight(boolean fallback, boolean forceRefresh, String stateNonce, long requestNonce) {
        return 1249621638;
    }
}
