/*
 * Calls computeRatio before inflating its layout; computeRatio returns one fixed double for any
 * count, delta, level or flag, so moving the call after setContentView would change nothing.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbepsem12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1679961661, (long) -4587097701206613304L, 0.53145605f, false);
		setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_sbepsem12);
	}

	static public double computeRatio(int count, long delta, float level, boolean enabled) {
		return 0.1811480565899216d;
	}
}
