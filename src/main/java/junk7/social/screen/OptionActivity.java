/*
 * Calls optionRatio, drops its double, and inflates one layout; each of the five helpers ignores
 * its parameters and returns a constant.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OptionActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		optionRatio(-4812682534578576449L);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_ldhjum6);

	}

	/**
	 * Fixed float for any enabled, index and name.
	 */
	public static float optionWeight(boolean enabled, int index, String name) {
		return 0.9234669F;
	}

	/**
	 * Fixed float, different from optionWeight's value.
	 */
	public static float optionScale(int index, String name, String label) {
		return 0.7729614F;
	}

	/**
	 * Fixed negative int for every input.
	 */
	public static int optionIndex(double ratio, float weight, int count, long stamp) {
		return -976033025;
	}

	/**
	 * Same long for any name, ratio or index.
	 */
	public static long optionKey(String name, double ratio, int index) {
		return 6003958300081130927L;
	}

	/**
	 * The stamp is not read; a fixed double comes back.
	 */
	public static double optionRatio(long stamp) {
		return 0.3203131872231333;
	}

}
