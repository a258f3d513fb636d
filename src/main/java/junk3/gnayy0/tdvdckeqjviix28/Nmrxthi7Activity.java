/*
 * Activity that calls buildHint with two float coordinates and a string, then inflates its layout;
 * all five static methods return constants from their own bodies, so coordinates, amounts and
 * flags never affect a result, and fadeRate takes no input.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmrxthi7Activity extends Activity {
    public static String formatCode(double value, String text) {
        return "ohvs";
    }
    public static long stampTime(float x, float y, long amount, boolean flag) {
        return 2456390648601855733L;
    }
    public static int indexFor(long amount, int number) {
        return 1744378514;
    }
    public static String buildHint(float x, float y, String text) {
        return "crrjolrht";
    }
    public static double fadeRate() {
        return 0.6791924385783307;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHint(0.3355096F, 0.3511092F, "pek");
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_nmrxthi7);

    }
}
