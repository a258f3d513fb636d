/*
 * Calls resetCounters during creation and then inflates its layout. resetCounters and clearBuffers
 * have empty bodies, so they change no state, and isQueued returns true for any input.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kthfqkke14Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.43981931768022287, 0.7593444f, 1244904602, 0.41573834f);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_kthfqkke14);
    }

    /**
     * name is not dereferenced, so a null name returns true as well.
     */
    public static boolean isQueued(String name, double ratio, int index) {
        return true;
    }

    public static void resetCounters(double ratio, float scale, int index, float offset) {
    }

    public static void clearBuffers() {
    }
}
