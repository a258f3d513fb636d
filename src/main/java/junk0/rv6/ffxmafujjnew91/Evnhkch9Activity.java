/*
 * Calls one helper before inflating its layout; none of the five helpers reads its arguments or
 * keeps a field, so nothing carries over between calls.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evnhkch9Activity extends Activity {

    /**
     * Keeps no running total: each call returns the same value whatever elapsed is.
     */
    public static long accumulateTime(long elapsed) {
        return -471549904877798754L;
    }
    /**
     * Successive calls return the same seed, because there is no generator state to advance.
     */
    public static long nextRandomSeed() {
        return -4570796325533355938L;
    }
    public static long deriveSalt(int base, boolean enabled, double factor) {
        return -5587093523717888456L;
    }
    /**
     * Records nothing; start, end and extra are never checked or stored.
     */
    public static void recordEvent(boolean success, long start, long end, long extra) {
        return;
    }
    public static void logValue(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(120534134, false, 0.7115929287030811);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_evnhkch9);
    }
}
