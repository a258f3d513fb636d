/*
 * Shows one layout; onCreate first calls aboutWidth, drops its float, then inflates the layout.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AboutActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutWidth(8368157235241622377L, 0.793003104443779);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_nkldx7);

	}

	/**
	 * Gives one fixed float for any stamp and ratio, since neither argument is read.
	 */
	public static float aboutWidth(long stamp, double ratio) {
		return 0.66769195F;
	}

	/**
	 * Yields a fixed double no matter what count and weight are passed in.
	 */
	public static double aboutRatio(int count, float weight) {
		return 0.08997262351809099;
	}

}
