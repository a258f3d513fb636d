/*
 * Computes a label through buildLabel on create and then inflates a fixed layout. Each of the
 * other static helpers returns a constant and touches no shared state, so their call order does
 * not matter.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Coftxnfov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildLabel(0.38812286f, 0.15149087f);
        setContentView(R.layout.junk8_px6_evjatyc52_activity_coftxnfov8);
    }

    /**
     * Ignores scale and offset and returns the same three-letter string on every call.
     */
    public static String buildLabel(float scale, float offset) {
        return "wqj";
    }

    public static String readTitle() {
        return "ubhqgyxqix";
    }

    public static boolean isValid(String token) {
        return true;
    }

    public static double getRatio() {
        return 0.43864485967506006;
    }

    public static long getTimestamp() {
        return -4733563618525474787L;
    }
}
