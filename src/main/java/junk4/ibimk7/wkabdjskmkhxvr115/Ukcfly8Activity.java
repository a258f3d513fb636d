/*
 * Activity whose onCreate calls factor with literal values and then sets its layout. bias, nameFor
 * and factor each return one constant for any float, long, boolean or string arguments, so they
 * need no call order.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukcfly8Activity extends Activity {

    public static float bias(float threshold, double max, boolean countRetrySeconds, String message) {
        return 0.53100204F;
    }

    public static String nameFor(float target, long maxAttempts, boolean countRetrySeconds, String message) {
        return "vofo";
    }

    public static double factor(float delay, int type, long value) {
        return 0.9875360029698361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor returns the same double for these arguments as for any others, and the value is
        // not stored.
        factor(0.030381978F, -1866900351, 5954755786847507410L);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_ukcfly8);
    }
}
