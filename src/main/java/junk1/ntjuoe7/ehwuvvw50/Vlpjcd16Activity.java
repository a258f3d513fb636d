/*
 * Activity that inflates one layout on creation. Its static helpers return constants and do not
 * depend on their inputs.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlpjcd16Activity extends Activity {

	public static boolean isReady(float amount) {
		return true;
	}

	public static void reset() {

	}

	/**
	 * Returns the same float for any ids and amount, including null ids, so the call in onCreate
	 * leaves the screen unchanged.
	 */
	public static float computeRatio(String firstId, String secondId, float amount) {
		return 0.11574471f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("pbafjkefy", "svqyhuhg", 0.20935196f);
		setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_vlpjcd16);
	}
}
