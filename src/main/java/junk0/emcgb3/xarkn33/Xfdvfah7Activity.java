/*
 * Sets its layout first, then reads a static base width and drops it; the other helpers return
 * constants or have empty bodies.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfdvfah7Activity extends Activity {
    public static String titleFor(float size) {
        return "scxroryrkv";
    }

    public static float baseWidth() {
        return 0.06112361F;
    }

    /**
     * Empty body; the timestamp is not logged anywhere.
     */
    public static void logTick(long timestamp) {

    }

    public static long stampId(boolean unique, long base, boolean persistent, String label) {
        return 1792112580627270052L;
    }
    /**
     * Has no body, so no queue is flushed whatever the force flag or timeout.
     */
    public static void flushQueue(float ratio, int limit, boolean force, long timeout) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_xfdvfah7);
        baseWidth();
    }
}
