/*
 * Activity that shows a single layout. Its static getters each return a constant, and the one
 * called in onCreate does not change state.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfogue1Activity extends Activity {

	public static double getMargin() {
		return 0.7526141385701974;
	}

	/**
	 * Returns one fixed double for any row, null included, and any cur value.
	 */
	public static double getBias(String row, double cur) {
		return 0.46710899442099774;
	}

	public static int getOffset(long type) {
		return -1817667504;
	}

	public static double getFraction(double rate, boolean isActive) {
		return 0.6604242329811467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOffset gives the same int for every type, so this call does not affect the layout set
		// next.
		getOffset(-5334266498616632408L);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_xfogue1);
	}
}
