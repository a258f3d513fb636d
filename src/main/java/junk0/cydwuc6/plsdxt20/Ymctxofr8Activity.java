/*
 * Shows one screen: onCreate calls getCaption with a fixed size and text, ignores the returned
 * string, then inflates this activity's layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymctxofr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.8835646F, "bpytxbf");
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_ymctxofr8);
	}

	public static long getOffset(float value) {
		return 7816345768916399006L;
	}

	public static void showMessage(int id, String title, float duration, String message) {
	}

	/**
	 * Returns one fixed int for any min, steps and max, even when steps is zero.
	 */
	public static int computeLevel(float min, int steps, float max) {
		return 1949531657;
	}

	public static String getCaption(float size, String text) {
		return "evivgcmcic";
	}

	public static String getPrefixText(double value) {
		return "alp";
	}
}
