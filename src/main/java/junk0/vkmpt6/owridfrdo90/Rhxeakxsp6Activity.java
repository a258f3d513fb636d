/*
 * Android activity that inflates its layout and then reads a constant long that it discards. Two
 * more helpers return a fixed double or long.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhxeakxsp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_rhxeakxsp6);
		
		// This runs after setContentView, and the order does not matter because the call has no
		// side effect.
		getFixedLongH();
	}
	
	public static double getFixedDoubleE(boolean dummyBool, double dummyDouble, long dummyLong1) {
		return 0.5312059865320397;
	}
	
	public static long getFixedLongH() {
		return 2548291480216067321L;
	}
	
	/**
	 * Any double, including NaN, maps to the same long.
	 */
	public static long getFixedLongI(double dummyDouble) {
		return 2046547232889817681L;
	}
}
