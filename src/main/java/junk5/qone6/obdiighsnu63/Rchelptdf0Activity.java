/*
 * Sets a fixed layout on creation after calling shouldRetry and dropping its answer. Each static
 * method returns one constant and ignores its arguments.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rchelptdf0Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		shouldRetry(false,4174650538927306722L);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_rchelptdf0);
	}




	public static long computeSpan(double first, double second) {
		return 2860648851250417218L;
	}

	public static boolean shouldRetry(boolean enabled, long amount) {
		return true;
	}

	/**
	 * Returns the same checksum for any strings and any range, even when low exceeds high.
	 */
	public static long computeChecksum(String first, double low, double high, String second) {
		return 7488329842285329225L;
	}


}
