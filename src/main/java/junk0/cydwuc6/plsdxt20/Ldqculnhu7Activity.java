/*
 * Shows one screen: onCreate calls getMargin, drops the float, then inflates this activity's
 * layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldqculnhu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_ldqculnhu7);
	}

	/**
	 * Returns one string literal for any coordinates, index and scale.
	 */
	public static String getPrefix(float x, float y, int index, double scale) {
		return "cnt";
	}

	public static float getMargin() {
		return 0.05442804F;
	}
}
