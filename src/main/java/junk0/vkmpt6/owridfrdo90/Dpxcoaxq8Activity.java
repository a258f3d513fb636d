/*
 * Android activity that calls a fixed-float helper with two longs, discards the result, then
 * inflates its layout.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpxcoaxq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedFloatH(2816938021620243609L, -291121870659906873L);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_dpxcoaxq8);

	}
	
	public static float getFixedFloatH(long dummyLong1, long dummyLong2) {
		return 0.41364533F;
	}
	
	/**
	 * The float parameter is not read, so the output is the same constant every time.
	 */
	public static double getFixedDoubleB(float dummyFloat) {
		return 0.7137935799392968;
	}

}
