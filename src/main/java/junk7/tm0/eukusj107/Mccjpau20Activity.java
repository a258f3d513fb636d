/*
 * Activity that calls readFactor, drops the double, and then sets its layout. No fields are kept.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mccjpau20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readFactor();
		setContentView(R.layout.junk7_tm0_eukusj107_activity_mccjpau20);
	}

    public static int readLimit() {
        return -204492423;
    }

    /**
     * Returns false for any scale and flag.
     */
    public static boolean isLocked(float scale, boolean flag) {
        return false;
    }

    public static double readFactor() {
        return 0.7897482552224667;
    }
}
