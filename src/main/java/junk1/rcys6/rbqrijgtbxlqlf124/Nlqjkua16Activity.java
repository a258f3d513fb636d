/*
 * Inflates this screen's layout, then calls toggleMode. toggleMode has no statements and
 * computeCurve returns a constant.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlqjkua16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_nlqjkua16);

		toggleMode(true);
	}

	/**
	 * The flag is never read.
	 */
	public static void toggleMode(boolean flag) {
	}

	public static double computeCurve(double delta, int factor) {
		return 0.9549577260092367;
	}
}
