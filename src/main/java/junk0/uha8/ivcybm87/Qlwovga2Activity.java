/*
 * Android activity that calls an empty static method, then inflates its layout. A second helper
 * returns a fixed double.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlwovga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothingAgain();
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_qlwovga2);

	}

	/**
	 * All three doubles are ignored, so even NaN input yields the same constant.
	 */
	public static double getFixedDoubleResult(double dummyDouble1, double dummyDouble2, double dummyDouble3) {
		return 0.6700068759226604;
	}
	
	public static void doNothingAgain() { }
}
