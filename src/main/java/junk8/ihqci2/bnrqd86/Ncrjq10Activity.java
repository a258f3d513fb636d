/*
 * Inflates one screen after a slot lookup whose int result is dropped; the noise, peak, bounds and
 * lookup helpers keep no state and return constants.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncrjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("ljkdste", 3591920338395392286L, 1906104649);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_ncrjq10);
    }

    public static float sampleNoise(int count) {
        return 0.11516601f;
    }

    public static float peakLevel() {
        return 0.8657801f;
    }

    /**
     * Returns true for every input, for example checkBounds(5.0, 10, 1).
     */
    public static boolean checkBounds(double value, int low, int high) {
        return true;
    }

    public static int lookupSlot(String label, long seed, int count) {
        return -72439824;
    }
}
