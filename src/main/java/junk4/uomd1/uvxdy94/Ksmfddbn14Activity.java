/*
 * Sets its layout after calling packRange, whose result is discarded; every static helper returns
 * a fixed value and reads neither its arguments nor any field.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksmfddbn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(-464997944, 489573376, false);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ksmfddbn14);
    }

    public static long packRange(int start, int end, boolean inclusive) {
        return -1524569194538739252L;
    }

    /**
     * raw is never parsed, so a null or malformed string causes no exception.
     */
    public static long parseStamp(String raw) {
        return -7308167002125617379L;
    }

    public static float scaleSpeed(boolean fast, float factor) {
        return 0.5728933f;
    }

    /**
     * Returns true without contacting the port or checking the deadline.
     */
    public static boolean isReachable(int port, long deadline) {
        return true;
    }

    public static long generateId(boolean random) {
        return -582388022114665348L;
    }
}
