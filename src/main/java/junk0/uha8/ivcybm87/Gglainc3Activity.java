/*
 * Android activity that calls a constant-returning helper, discards its result, then inflates its
 * layout.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gglainc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedDoubleValue(false, "wqtykxc", "ssvnoulyj", 0.2598126F);
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_gglainc3);

	}

	/**
	 * Both strings may be null, because none of the arguments is read.
	 */
	public static double getFixedDoubleValue(boolean dummyBool, String dummyString1, String dummyString2, float dummyFloat) {
		return 0.31726653929699766;
	}

}
