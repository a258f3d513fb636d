package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhoet20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhoet20Activity.readBalance();
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_yhoet20);
	}

	/**
	 * Returns one fixed double; no stored balance is read.
	 */
	public static double readBalance() {
		return 0.25307726196264635;
	}
}
