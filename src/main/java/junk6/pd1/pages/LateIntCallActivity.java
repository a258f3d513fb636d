/*
 * Sets its layout first and only then calls stubInt, unlike the screens that call a helper before
 * inflating. The four helpers share no state, and each returns a constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LateIntCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_qiunqdg9);
        // Runs after setContentView, so the view tree already exists when the call happens. The
        // long literal needs its L suffix.
        stubInt(3800842534080718301L);
    }

    public static double stubDouble(long arg1, boolean arg2) {
        return 0.03612703542482887;
    }

    /**
     * False for any inputs, nulls included.
     */
    public static boolean stubBoolean(long arg1, double arg2, String arg3, long arg4) {
        return false;
    }

    public static boolean stubBooleanTwo(float arg1, String arg2, long arg3, String arg4) {
        return false;
    }

    public static int stubInt(long arg1) {
        return 1463612133;
    }
}
