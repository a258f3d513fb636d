/*
 * Inflates this screen's layout first and then calls buildMessage. Every helper either returns a
 * constant or has no statements, so no argument affects anything.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbhrtnid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_bbhrtnid2);

		// Runs after setContentView, unlike most sibling screens; its returned String is
		// discarded.
		buildMessage(0.08126295159314423, true, -367778062, 0.89306515F);
	}

	/**
	 * Has no statements, so none of its four arguments is read.
	 */
	public static void logMetrics(float delta, double weight, double score, long state) {
	}

	public static void logEvent(int code, long status) {
	}

	public static void recordSample(long machineId, double rating, String note) {
	}

	public static float readGain() {
		return 0.42262495F;
	}

	public static String buildMessage(double score, boolean active, int order, float level) {
		return "imk";
	}
}
