/*
 * Inflates its own layout on creation after one helper call; all four static helpers ignore their
 * arguments and keep no fields, so every call gives the same result.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Boalbt12Activity extends Activity {

    public static String getLabel() {
        return "luxkowrdr";
    }
    public static double scaleRatio(long time, float scale, float offset) {
        return 0.578393985090049;
    }
    /**
     * The body is empty, so no offset, flag or timestamp is stored anywhere.
     */
    public static void applyOffsets(boolean enabled, double x, double y, long timestamp) {
        return;
    }
    /**
     * Returns true for any token, null included, because the parameter is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("trqjtxbdts");
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_boalbt12);
    }
}
