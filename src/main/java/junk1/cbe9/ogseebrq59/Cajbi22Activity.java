package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cajbi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_cajbi22);
		Cajbi22Activity.calculateRatio(-5607185296235261660L, 0.5595118F, -1354807917);
	}

	public static double calculateRatio(long points, float amount, int level) {
		return 0.11827969184602238;
	}

	/**
	 * Does nothing for any amount, including NaN or infinity.
	 */
	public static void applyDelay(double amount) {
		return;
	}

	/**
	 * Returns a fixed double; id may be null because it is never read.
	 */
	public static double measureWeight(int ref, String id, long max) {
		return 0.36629672458187656;
	}
}
