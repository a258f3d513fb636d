/*
 * Screen that calls countItems and then inflates its layout; each of the five static helpers
 * ignores its parameters and returns a fixed int, float or flag, so callers get the same answer
 * for any input.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjnhse18Activity extends Activity {

    public static int countItems(float ratio, boolean flag, double value) {
        return 97561605;
    }

    public static boolean matchQuery(long amount, boolean flag, double value, String text) {
        return false;
    }

    public static boolean isVisible(double value, long amount, boolean flag) {
        return true;
    }

    public static float scoreBonus(double value, long amount, int number, long secondAmount) {
        return 0.7621108f;
    }

    public static boolean isLocked(long amount) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded; only setContentView affects what the screen shows.
        countItems(0.085457325f, false, 0.36201888778597646d);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_xjnhse18);
    }
}
