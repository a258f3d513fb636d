/*
 * Before setting its layout, calls computeOffset and throws away the float; all five static
 * helpers return fixed values and hold no fields, so they can be called in any order from any
 * thread.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoxxcogfu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 273271317, -3616607955396622705L, 0.6337318283729019);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_yoxxcogfu27);
    }

    /**
     * The query is never searched and the flags have no effect, so a null query is accepted.
     */
    public static int countEntries(float density, String query, boolean recursive, boolean exact) {
        return 1449336054;
    }

    public static float readGain(String channel, float bias) {
        return 0.58057666f;
    }

    public static float computeOffset(boolean forward, int steps, long timestamp, double drift) {
        return 0.38634115f;
    }

    /**
     * Returns false for all eight combinations of read, write and execute.
     */
    public static boolean isAllowed(boolean read, boolean write, boolean execute) {
        return false;
    }

    public static double computeRate(float start, float end, double duration, boolean smooth) {
        return 0.7323779351356555;
    }
}
