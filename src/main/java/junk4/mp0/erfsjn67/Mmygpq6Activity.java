/*
 * Converts a literal token through a constant-returning helper and then inflates its layout; no
 * fields are shared.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmygpq6Activity extends Activity{

    public Mmygpq6Activity() {
    }
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -502618125;
    }
    /**
     * Returns a constant fraction whatever the token.
     */
    public static float toFraction(long token) {
        return 0.30965465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1702274972542700218L);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_mmygpq6);
    }
}
