/*
 * Calls buildLabel before showing this screen's layout. Every helper either returns a fixed value
 * or, for flushQueue, has no statements, so no argument reaches any result.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvinrgf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned String is dropped; setContentView follows once this returns.
		buildLabel(6723370142900104461L, 562504279, 0.43863545773639845, 0.7385138886985481);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_mvinrgf0);
	}

	public static String buildLabel(long creation, int size, double weight, double score) {
		return "wasfs";
	}

	public static double scoreMatch(String name, float delta, String desc) {
		return 0.7838457697598751;
	}

	public static String describeState(double weight) {
		return "ahkjccegml";
	}

	/**
	 * Returns one fixed float whatever level, label, desc and active are.
	 */
	public static float weighMatch(int level, String label, String desc, boolean active) {
		return 0.80311245F;
	}

	public static void flushQueue(long id, boolean flag) {
	}
}
