/*
 * Activity that calls readPitch, discards the float, and sets its layout. The other getters are
 * not called from onCreate, and each returns a literal.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwlqpwb18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readPitch();
		setContentView(R.layout.junk7_tm0_eukusj107_activity_rwlqpwb18);
	}

    public static boolean isArmed() {
        return true;
    }

    /**
     * Ignores flag and scale.
     */
    public static double measureLoad(boolean flag, float scale) {
        return 0.2922835958712924;
    }

    public static float readPitch() {
        return 0.9507919F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readSlot() {
        return -899249070;
    }

    public static double readDamping() {
        return 0.449085074144708;
    }
}
