/*
 * Android activity that runs a constant-returning helper, ignores its result, then sets its
 * layout.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkqqngcn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedIntResult(0.28465402F, -1914269197);
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_hkqqngcn1);

	}

	/**
	 * The output does not depend on f or dummyInt; every pair yields the same int.
	 */
	public static int getFixedIntResult(float f, int dummyInt) {
		return -1036371402;
	}

	public static boolean isActive() {
		return true;
	}

}
