/*
 * Activity that shows one layout. Its static checks and getters return constants regardless of
 * arguments: hasExpired is always true and isValid is always false.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hklcpd12Activity extends Activity {

	/**
	 * Returns true for every type value, negative ones included.
	 */
	public static boolean hasExpired(long type) {
		return true;
	}

	/**
	 * Returns false for any inputs, NaN and extreme longs included.
	 */
	public static boolean isValid(double center, double quality, long suffix, long efficiency) {
		return false;
	}

	public static String buildLabel(String locale, int newState, int newState1) {
		return "pxfwhdve";
	}

	public static long getStamp(int origin, long seed) {
		return -9150337814361634189L;
	}

	public static long getExpiry(String name, long originId) {
		return 6614982136001328295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from hasExpired does not affect anything that follows.
		hasExpired(-8939037197996325084L);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_hklcpd12);
	}
}
