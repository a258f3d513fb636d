/*
 * Calls checkReady with literal arguments, then sets the layout. Each helper returns one fixed
 * literal and shares no state, so results are the same on every call and in any order.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yikngxdn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-2068038513180244998L, 0.5096332F, "hij", "lrqtdw");
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_yikngxdn22);
    }

    /**
     * Returns true regardless of stamp, value or either string.
     */
    public static boolean checkReady(long stamp, float value, String first, String second) {
        return true;
    }

    public static int countPair(double x, double y) {
        return -2020395998;
    }

    public static float rateFixed() {
        return 0.24608803F;
    }

    /**
     * Neither key nor count is read, so a null key returns the same long as any other.
     */
    public static long stampKey(String key, int count) {
        return -7164373152313022851L;
    }

    public static int countFixed() {
        return -1156609623;
    }
}
