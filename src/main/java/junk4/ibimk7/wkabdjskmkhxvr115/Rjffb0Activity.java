/*
 * On creation this screen calls prepare and then sets its layout. prepare has an empty body, and
 * timestamp, rateFor and mixValue each return a fixed number. None of them read or change shared
 * state.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjffb0Activity extends Activity {

    public static long timestamp() {
        return -485914573664736060L;
    }

    public static void prepare() {

    }

    public static double rateFor(String key, double errRate) {
        return 0.1558712390349889;
    }

    public static double mixValue(long seed, double errRate, float ratio) {
        return 0.14927281613901544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but prepare does nothing, so the order has no effect.
        prepare();
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_rjffb0);
    }
}
