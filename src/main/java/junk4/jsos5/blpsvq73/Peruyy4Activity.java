/*
 * Inflates its layout and then calls isExpired, ignoring the answer.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Peruyy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_peruyy4);
		isExpired(104041706, (long) -4100277876622363491l, false);
	}

	/**
	 * The body is empty; weight and available are never read.
	 */
	static public void shakeView(float weight, boolean available) {
		
	}

	/**
	 * readDeadline and countMatches return constants, and countMatches gives the same int for any
	 * three strings, nulls included.
	 */
	static public long readDeadline() {
		return 1901418485390458310l;
	}

	static public int countMatches(String locale, String token, String token1) {
		return 1762893766;
	}

	/**
	 * isExpired answers false and isAllowed answers true, whatever is passed.
	 */
	static public boolean isExpired(int span, long weight, boolean enabled) {
		return false;
	}

	static public boolean isAllowed(long height, String seed, String code, boolean flag) {
		return true;
	}
}
