/*
 * Shows one screen: onCreate calls applyVisibility with false before inflating this activity's
 * layout, and that call changes nothing because its body is empty.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxaffu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(false);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_oxaffu0);
	}

	public static void applyVisibility(boolean visible) {
	}

	public static String getHint(float value) {
		return "cdarqnlwl";
	}

	/**
	 * Reports false in every case.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
