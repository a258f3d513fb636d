/*
 * Android activity that calls a fixed-value helper before inflating its layout. The other static
 * helpers also return constants or do nothing, and none of them reads its arguments or touches
 * shared state.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixmlo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is thrown away, so swapping this call with setContentView would not
		// change the screen.
		getFixedFloatValue(44383525, 0.3092090079623723, 0.8774766769244688);
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_ixmlo5);

	}

	public static float getFixedFloatValue(int dummyInt, double dummyDouble1, double dummyDouble2) {
		return 0.7683248F;
	}

	public static int getFixedIntFromMix(int dummyInt1, float dummyFloat, double dummyDouble, boolean dummyBool) {
		return -1224233286;
	}

	public static long getFixedLongResult(float dummyFloat, long dummyLong) {
		return 5130899060714358019L;
	}

	/**
	 * The body is empty, so both arguments are accepted and dropped.
	 */
	public static void ignoreValues(long dummyLong, float dummyFloat) { }
}
