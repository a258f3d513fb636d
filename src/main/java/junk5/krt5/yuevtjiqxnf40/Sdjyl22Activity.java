/*
 * Displays one layout after a calculateChecksum call whose result onCreate discards; each static
 * helper returns a fixed constant and reads none of its parameters, so results never depend on
 * input.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdjyl22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped and calculateChecksum touches no state, so moving or
		// removing this call leaves the screen unchanged.
		calculateChecksum(4627673396992232179L, 0.9549230344843995, "jdyclhnka", true);
		setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_sdjyl22);
	}

	public static long loadTimestamp(float scale, String label, boolean flag) {
		return -8907921490703800070L;
	}

	public static int countEntries() {
		return 767405859;
	}

	public static double interpolateWeight(float from, float to, float ratio, float offset) {
		return 0.32680774004657676;
	}

	public static long calculateChecksum(long id, double value, String label, boolean flag) {
		return -1905492512596136863L;
	}

}
