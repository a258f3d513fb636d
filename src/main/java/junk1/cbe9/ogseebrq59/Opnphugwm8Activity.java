package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opnphugwm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opnphugwm8Activity.indexOfItem(-2773383396285177947L, 0.31508797F);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_opnphugwm8);
	}

	/**
	 * Always false, whatever active and score hold.
	 */
	public static boolean isVisible(boolean active, float score) {
		return false;
	}

	/**
	 * Returns one fixed int, independent of threshold and part.
	 */
	public static int indexOfItem(long threshold, float part) {
		return 1450006032;
	}
}
