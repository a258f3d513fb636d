/*
 * Activity that calls an empty refresh helper and then sets its layout. The other helpers return
 * constants or do nothing.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjuaew9Activity extends Activity {

	public static int getBaseline() {
		return -918978138;
	}

	/**
	 * The body is empty, so calling it at any time has no effect on this activity.
	 */
	public static void refresh() {

	}

	public static float computeWeight(double end, long initialCapacity, int seed, double advance) {
		return 0.11434299f;
	}

	public static void recordEntry(int price, String rating, float originKey, long power) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. refresh does nothing, so the order is not significant.
		refresh();
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_hjuaew9);
	}
}
