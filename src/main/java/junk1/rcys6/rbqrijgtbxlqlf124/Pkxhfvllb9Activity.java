/*
 * Calls scoreSimilarity, then shows this screen's layout; the helper returns one double for any
 * pair of strings.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkxhfvllb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSimilarity("byvasox", "fqlqq");

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_pkxhfvllb9);
	}

	/**
	 * Neither left nor right is read, so null or equal strings give the same value.
	 */
	public static double scoreSimilarity(String left, String right) {
		return 0.7368200170672998;
	}
}
