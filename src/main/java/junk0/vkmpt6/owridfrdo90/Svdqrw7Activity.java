/*
 * Android activity that inflates its layout and then calls a fixed-float helper whose result is
 * discarded. Two other helpers return true or fixed text.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svdqrw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_svdqrw7);

		getFixedFloatM(-4238294738244445462L, false, "ihobyijhqx", 0.357081F);
	}
	
	/**
	 * The returned float does not depend on dummyFloat or any other argument.
	 */
	public static float getFixedFloatM(long dummyLong1, boolean dummyBool, String dummyString, float dummyFloat) {
		return 0.07610923F;
	}
	
	/**
	 * Returns true for every long.
	 */
	public static boolean isAvailable(long dummyLong) { return true; }
	
	public static String getFixedTextF(long dummyLong, int dummyInt) {
		return "rngh";
	}
}
