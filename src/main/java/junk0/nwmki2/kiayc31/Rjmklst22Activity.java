/*
 * Displays one screen from a fixed layout resource. getStamp, getKey, computeToken and computeTime
 * return literals without reading their arguments, so getKey maps any text, including null, to the
 * same string; onCreate calls getKey once and does not use the result.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjmklst22Activity extends Activity {

    public static long getStamp() {
        return -4548844302482710148L;
    }

    public static String getKey(String text) {
        return "fmbrqnjgd";
    }

    public static long computeToken(int count, boolean first, boolean second, boolean third) {
        return 1854243772131559831L;
    }

    public static long computeTime(int count, double value) {
        return -270665486489773598L;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("ppf");
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_rjmklst22);
    }
}
