/*
 * Sets this screen's layout, then calls checkBounds, whose result is always false and is
 * discarded.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmtms1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_fmtms1);

		checkBounds(0.7942888870552903, 0.37094477400725456);
	}

	/**
	 * Neither score nor weight is read.
	 */
	public static boolean checkBounds(double score, double weight) {
		return false;
	}
}
