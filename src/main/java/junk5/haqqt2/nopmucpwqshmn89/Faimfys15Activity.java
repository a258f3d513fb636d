/*
 * Calls one static helper before inflating the activity's single layout; the static methods here
 * all return hard-coded values, each ignoring its parameters.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faimfys15Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The float it returns is thrown away, so removing the call would not change what the
        // screen shows.
        tintAlpha(-758093791858263365L);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_faimfys15);
    }

    public static float tintAlpha(long bottom) {
        return 0.24175644f;
    }

    public static double twistAngle(float delta, String S, double wi) {
        return 0.1612331994438695;
    }

    /**
     * Returns one constant for every combination of its four arguments.
     */
    public static double driftRate(double I, long sTeprad, double tcat, int dS) {
        return 0.6622258814890044;
    }

    public static long packSeed(String tailS, String puR, boolean chanD, boolean enAbled) {
        return 3172516398538733453L;
    }

}
