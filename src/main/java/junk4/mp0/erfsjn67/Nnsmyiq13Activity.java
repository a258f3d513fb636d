/*
 * Calls a time-encoding helper with literal values before setting its layout. Of the five static
 * helpers, three return constants and two have empty bodies, and none reads or writes shared
 * state.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnsmyiq13Activity extends Activity{

    public Nnsmyiq13Activity() {
    }
    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns a constant; the inputs are not summed, so no int overflow can occur.
     */
    public static int sumCodes(int left, int right, int skew, float bool) {
        return 1697296794;
    }
    /**
     * Empty body, so tag and amount are discarded.
     */
    public static void storeNote(String tag, double amount) {
    }
    /**
     * Returns the same long for any prev, label and phase.
     */
    public static long encodeTime(long prev, String label, float phase) {
        return -3367942776788211280L;
    }
    /**
     * Empty body with nothing to flush.
     */
    public static void flushBuffer(float left, long shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTime(3746477791902594030L, "tovdfm", 0.34370112f);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_nnsmyiq13);
    }
}
