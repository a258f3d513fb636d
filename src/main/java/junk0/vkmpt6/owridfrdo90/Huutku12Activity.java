/*
 * Android activity that only inflates its layout on creation. Its five static helpers either
 * return fixed int, long or text values or discard their inputs, and they share no state.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huutku12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_huutku12);

	}
	
	public static void ignoreInt(int dummyInt) { }
	
	public static int getFixedIntE(long dummyLong1, float dummyFloat) {
		return 1727514190;
	}
	
	/**
	 * Neither long nor the int is read, so overflowing or extreme values still give the same
	 * result.
	 */
	public static long getFixedLongE(long dummyLong1, int dummyInt, long dummyLong2) {
		return -3908974105303359986L;
	}
	
	public static String getFixedTextC(int dummyInt1, double dummyDouble, int dummyInt2) {
		return "qcpyrgnb";
	}

	/**
	 * The body is empty, so all four arguments are dropped.
	 */
	public static void ignoreMixedTwo(boolean dummyBool, String dummyString, int dummyInt, double dummyDouble) { }
}
