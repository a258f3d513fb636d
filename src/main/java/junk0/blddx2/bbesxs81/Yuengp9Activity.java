/*
 * Shows one screen: onCreate calls matchTag with a fixed id and tag, ignores the result, then
 * inflates this activity's layout.
 */
package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuengp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchTag(316501812, "oig");
		setContentView(R.layout.junk0_blddx2_bbesxs81_activity_yuengp9);
	}

	public static double computeRatio(double value, boolean enabled, int first, int second) {
		return 0.6578796568757406;
	}

	/**
	 * Returns true for any id and tag, null included.
	 */
	public static boolean matchTag(int id, String tag) {
		return true;
	}

	public static float getWeight() {
		return 0.36779273F;
	}
}
