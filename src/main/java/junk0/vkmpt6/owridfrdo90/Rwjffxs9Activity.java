/*
 * Android activity that reads a constant float, drops it, then sets its layout. The other helpers
 * return a fixed int or doubles, or discard a float, and none of them reads its parameters.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwjffxs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedFloatL();
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_rwjffxs9);

	}
	
	public static float getFixedFloatL() {
		return 0.65210336F;
	}
	
	public static int getFixedIntH() {
		return 820633208;
	}
	
	public static double getFixedDoubleF() {
		return 0.44665512731561197;
	}
	
	/**
	 * Takes four arguments but uses none of them, so the result is fixed.
	 */
	public static double getFixedDoubleG(int dummyInt, double dummyDouble, long dummyLong1, long dummyLong2) {
		return 0.2363785606727289;
	}
	
	/**
	 * The body is empty, so the float is discarded.
	 */
	public static void ignoreFloat(float dummyFloat) { }
}
