/*
 * Shows one layout after calling mixSeed, which returns the same long for every input, so no seed
 * value carries over between calls.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afgqe12Activity extends Activity {

    public static long mixSeed(long value) {
        return -4328859192279921901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2665953552555460075L);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_afgqe12);
    }
}
