/*
 * Calls adjustWeight and ignores its result, then inflates its layout; baseWeight and adjustWeight
 * each return a fixed double.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oetlhandr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(true, 0.4207263924991763);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_oetlhandr3);
	}

	public static double baseWeight() {
		return 0.8905137842345793;
	}

	/**
	 * Neither flag nor value affects the result, and adjustWeight does not call baseWeight.
	 */
	public static double adjustWeight(boolean flag, double value) {
		return 0.7207025388372669;
	}

}
