/*
 * Android activity that sets its layout first and then makes a call whose float result is
 * discarded.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlajv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uha8_ivcybm87_activity_qlajv10);

		// Running this after setContentView does no harm, because the call has no side effect.
		getFixedFloatC(-587075433);
	}

	public static float getFixedFloatC(int dummyInt) {
		return 0.09635639F;
	}

}
