/*
 * Sets up one screen. onCreate only performs base setup and sets the layout. The static helpers
 * are not called here and ignore their inputs.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_opqwcpqh8);
	}

	public static double readWeight(long id) {
		return 0.8126059097246502;
	}

	/**
	 * The body is empty, so the rate, flag and strings are not recorded anywhere.
	 */
	public static void recordPair(double rate, boolean active, String label, String tag) {
	}

	public static float getOffset() {
		return 0.06552988f;
	}

	/**
	 * No clamping takes place: the same literal comes back whatever v and inclusive are.
	 */
	public static float clampRatio(float v, boolean inclusive) {
		return 0.58425987f;
	}
}
