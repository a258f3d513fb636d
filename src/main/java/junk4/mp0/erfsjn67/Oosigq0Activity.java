/*
 * Calls a rate helper with literal flags, span and stamp, then sets its layout; the helper returns
 * a constant, and there are no fields.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oosigq0Activity extends Activity{

    public Oosigq0Activity() {
    }
    /**
     * Returns the same double for every combination of safe, limit, span and stamp.
     */
    public static double deriveRate(boolean safe, boolean limit, long span, float stamp) {
        return 0.6183056203387377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(false, true, 9151195951379301394L, 0.22428197f);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_oosigq0);
    }
}
