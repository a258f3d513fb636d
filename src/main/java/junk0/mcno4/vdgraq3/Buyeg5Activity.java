/*
 * Android screen whose onCreate calls computeLoginWeight before inflating its layout and does not
 * keep the returned weight.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Buyeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLoginWeight(0.5375378447173825, "lpl", true);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_buyeg5);
	}

	/**
	 * Ignores score, username and exist and returns one constant, so a null username is accepted
	 * because it is never dereferenced.
	 */
	public static float computeLoginWeight(double score, String username, boolean exist) {
		return 0.9943451F;
	}

	public static void logLoginEvent(long stamp, String username, String event, long id) {
	}

	/**
	 * Reports every name as valid, including null or empty ones.
	 */
	public static boolean validateLoginName(String stagename) {
		return true;
	}

	public static float getLoginTimeout() {
		return 0.03839284F;
	}

}
