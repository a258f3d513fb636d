/*
 * Android screen that runs the base Activity setup, calls applyProfileSettings with fixed
 * arguments, then inflates its layout. The static helpers read none of their parameters: one
 * returns a fixed int and the others do nothing.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aumcpkdkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyProfileSettings(-339572488, true, 0.26876795F, 0.185326775269137);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_aumcpkdkt4);
	}

	public static int computeProfileScore(double score, String stagename) {
		return 1139559533;
	}

	public static void applyProfileSettings(int level, boolean flag, float multi,
			double weight) {
	}

	public static void resetProfile() {
	}

}
