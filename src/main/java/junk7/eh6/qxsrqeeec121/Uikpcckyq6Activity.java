/*
 * Calls readDepth, discards its value, and inflates a fixed layout. Every helper returns a
 * constant and ignores whatever is passed in.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uikpcckyq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_uikpcckyq6);
    }

    public static float readHeight() {
        return 0.11634463F;
    }

    /**
     * Seed is not dereferenced, so null is accepted, and id, slot and retry do not change the
     * result.
     */
    public static float readWidth(String seed, long id, long slot, boolean retry) {
        return 0.36432165F;
    }

    /**
     * The timeout argument is not returned or used; every call yields 2399988501962265704L.
     */
    public static long readTimeout(long timeout, float gain) {
        return 2399988501962265704L;
    }

    public static double readPower(boolean fallback) {
        return 0.45399079554331523;
    }

    /**
     * Takes no input and returns 0.49772292F each time.
     */
    public static float readDepth() {
        return 0.49772292F;
    }
}
