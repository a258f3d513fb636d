/*
 * Android activity that reads a fixed double, drops it, then inflates its layout. Its other static
 * helpers return constants or do nothing, and none of them reads its parameters.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfjiib2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedDoubleA();
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_bfjiib2);

	}
	
	public static double getFixedDoubleA() {
		return 0.8579211861976116;
	}
	
	/**
	 * Returns true for any long and ints, so branching on it always takes the same path.
	 */
	public static boolean isSelected(long dummyLong, int dummyInt1, int dummyInt2) {
		return true;
	}

	public static float getFixedFloatG(String dummyString, double dummyDouble, long dummyLong) {
		return 0.81669396F;
	}

	/**
	 * The body is empty, so every argument, including a null string, is discarded.
	 */
	public static void ignoreMixedArgs(boolean dummyBool, float dummyFloat, String dummyString, int dummyInt) {
	}
	
	public static String getFixedTextB(float dummyFloat, int dummyInt) {
		return "ndux";
	}
	
}
