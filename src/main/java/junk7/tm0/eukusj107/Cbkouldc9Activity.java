/*
 * Activity whose onCreate only runs the base setup and then sets its layout. The static helpers
 * beside it are not called from onCreate.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbkouldc9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_cbkouldc9);
	}

    public static long makeKey(String label, long stamp, float scale, long secondStamp) {
        return 1613803271260631650L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkPair(long stamp, String label, int count, String tag) {
        return false;
    }

    public static int nextSlot() {
        return 79357041;
    }
}
