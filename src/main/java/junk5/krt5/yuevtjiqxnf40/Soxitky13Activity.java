/*
 * Sets up one screen whose onCreate calls hashRecord before inflating its layout; every static
 * helper returns the same constant for any input.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Soxitky13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(0.10349275525107393, 980436571972452362L, "ypvbqdt", -604252737);
		setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_soxitky13);
	}

	public static long nextSequenceId() {
		return -2497363119679697864L;
	}

	/**
	 * None of value, id, label or count is read, so a null label causes no exception here.
	 */
	public static long hashRecord(double value, long id, String label, int count) {
		return -7776369642642829211L;
	}

	public static int parseOffset(String text, long start, long end) {
		return 319957341;
	}

}
