/*
 * Activity that calls testRange before inflating its layout; testRange always returns false and
 * checkLimit always true whatever the numbers, while resetCounter has an empty body, so the
 * counter argument is never stored.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bixjhl1Activity extends Activity {
    public static boolean testRange(double value, int number, long amount, float factor) {
        return false;
    }
    public static void resetCounter(int counter) {}
    public static boolean checkLimit(int limit) {
        return true;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        testRange(0.8099929732533199, 998755569, -1880191249229307232L, 0.10973722F);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_bixjhl1);

    }
}
