/*
 * Calls one static helper before inflating a single layout; the helpers return fixed strings or a
 * fixed double, or have empty bodies.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Robchdigi23Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // rateFactor returns a constant that is discarded here.
        rateFactor(false);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_robchdigi23);
    }

    public static String chooseSkin(boolean acT, String y) {
        return "fkbmuhc";
    }

    public static String nameFor(boolean fr) {
        return "avsr";
    }

    /**
     * Empty body: neither the string nor the double is written anywhere.
     */
    public static void logEvent(String right, double smooT) {
    }

    public static void tickClock(long partialSl) {
    }

    public static double rateFactor(boolean beGv) {
        return 0.8270067971903524;
    }

}
