/*
 * Calls pageMargin and discards its float before inflating the layout; pageMargin and rowHeight
 * each return a constant independent of their parameters.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhatysmk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageMargin(0.8941567150505878, 0.03369207512923089, 1271101077, 0.7123432F);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_xhatysmk4);
	}

	public static float pageMargin(double a, double b, int count, float scale) {
		return 0.3964677F;
	}

	/**
	 * count and index are not read, so a zero count or any index value gives the same result.
	 */
	public static float rowHeight(double value, int count, int index) {
		return 0.9856173F;
	}

}
