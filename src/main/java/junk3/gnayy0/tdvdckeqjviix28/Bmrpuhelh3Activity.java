/*
 * Activity that sets its content view first and then calls readOffset; each query method returns a
 * fixed value, with shouldRefresh always true and isPaused always false, and none reads or writes
 * shared state.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmrpuhelh3Activity extends Activity {
    public static boolean shouldRefresh(double value, long amount, boolean flag) {
        return true;
    }
    public static long mixValue(int number, boolean flag, float factor, long amount) {
        return 427101065074694651L;
    }
    public static boolean isPaused(double value) {
        return false;
    }
    public static float readOffset(int number, long amount, String text) {
        return 0.025026143f;
    }
    /**
     * readOffset runs after setContentView, but since it touches no view or field, moving it
     * earlier would change nothing.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_bmrpuhelh3);
        readOffset(-1014642780, 8849490760878990909L, "hki");

    }
}
