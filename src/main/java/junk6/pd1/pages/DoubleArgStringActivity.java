/*
 * Calls stubString with a double literal and then sets its layout. Each of the three static
 * helpers returns a fixed value, independent of the others and of its arguments.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleArgStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set.
        stubString(0.7388194157069582);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_ohqabv20);
    }

    public static String stubString(double arg1) {
        return "mmchrhim";
    }

    /**
     * Always true, for any ints and any flag.
     */
    public static boolean stubBoolean(int arg1, boolean arg2, int arg3, int arg4) {
        return true;
    }

    public static double stubDouble(String arg1, boolean arg2, double arg3) {
        return 0.7429153501804213;
    }
}
