/*
 * Reads a nonce, ignores the result, then sets the layout. The hash reader returns a constant for
 * every round count and seed, and resetState clears nothing.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxfyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_hxfyv7);
    }

    public static long readNonce() {
        return 3660786642784282996L;
    }

    /**
     * Zero or negative round counts are accepted, because rounds is never read.
     */
    public static long readHash(int rounds, float seedValue) {
        return -3837126626185794442L;
    }

    public static void resetState() {
    }

}
