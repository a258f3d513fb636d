/*
 * Android activity that hands two longs and a float to an empty method before inflating its
 * layout. Three other helpers return a fixed int, long or float.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lskveaf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreLongPair(8121285214710316265L, -7640864457753079595L, 0.22123098F);

		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_lskveaf3);

	}
	
	public static void ignoreLongPair(long dummyLong1, long dummyLong2, float dummyFloat) { }
	
	/**
	 * All three parameters are ignored, so each call returns the same negative int.
	 */
	public static int getFixedIntG(boolean dummyLBool, float dummyFloat, long dummyLong) {
		return -1926395012;
	}
	
	public static long getFixedLongG() {
		return -9107017302025057203L;
	}
	
	/**
	 * Takes no inputs and returns a constant float.
	 */
	public static float getFixedFloatJ() {
		return 0.03877449F;
	}
}
