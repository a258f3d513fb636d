/*
 * Shows one screen. onCreate inflates the layout, then calls setLevel. Its body is empty, and the
 * other level helpers return constants, so no level is held.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plmklhcsl1Activity extends Activity {
	/**
	 * Returns the same double for every weight, flag and label.
	 */
	public static double levelScale(final int weight, final boolean flag, final String label) {
		return 0.8655414184204198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_by3_jflddipvw8_activity_plmklhcsl1);
		// No effect, because setLevel is empty.
		setLevel(3587097983573502299L, 0.9010278328924904, false);
	}

	/**
	 * Returns a fixed string literal for any depth or score.
	 */
	public static String levelName(final int depth, final double score) {
		return "eqhldndcgl";
	}

	/**
	 * Empty body; state, weight and mute are not stored.
	 */
	public static void setLevel(final long state, final double weight, final boolean mute) {
	}
}
