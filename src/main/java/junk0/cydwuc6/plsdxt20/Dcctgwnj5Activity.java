/*
 * Shows one screen: onCreate calls getRatio and ignores its value, then inflates this activity's
 * layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcctgwnj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false);
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_dcctgwnj5);
	}

	public static double getRatio(boolean enabled) {
		return 0.6677947226069957;
	}

	/**
	 * Returns one fixed long whether enabled is true or false.
	 */
	public static long getDuration(boolean enabled) {
		return 2395006130728795136L;
	}
}
