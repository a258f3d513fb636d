/*
 * Calls getDelay during creation and then sets the layout. logMessage has an empty body, and
 * getLimitB, getFactorA and getDelay each return one constant whatever they are given.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyfaabg25Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_wyfaabg25);
    }

    /**
     * A null message is accepted, since nothing reads it.
     */
    public static void logMessage(String message) {
    }

    public static int getLimitB(float scale, float offset, int index, long timestamp) {
        return 729622019;
    }

    public static double getFactorA(long timestamp) {
        return 0.3463016452947181;
    }

    public static int getDelay() {
        return -538877496;
    }
}
