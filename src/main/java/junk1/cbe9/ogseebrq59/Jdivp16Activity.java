package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdivp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jdivp16Activity.baseGain();
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_jdivp16);
	}

	/**
	 * Returns the same value for true and false.
	 */
	public static float gainFor(boolean start) {
		return 0.05498588F;
	}

	public static float baseGain() {
		return 0.0016489029F;
	}
}
