/*
 * Android activity that makes a call whose result is discarded, then inflates its layout. Its
 * three static helpers each return a fixed float or boolean.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovqld4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isHidden(1218753265);
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_ovqld4);

	}

	public static float getFixedFloatA(int dummyInt) {
		return 0.28128076F;
	}

	/**
	 * Returns false for any int, including zero and negative values.
	 */
	public static boolean isHidden(int dummyInt) {
		return false;
	}

	public static float getFixedFloatB(boolean dummyBool) {
		return 0.1550917F;
	}

}
