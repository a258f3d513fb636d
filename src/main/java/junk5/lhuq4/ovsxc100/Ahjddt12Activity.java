/*
 * Calls toggleBanner, whose body is empty, and then inflates its layout; the remaining static
 * helpers return fixed values and share no state with the activity.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahjddt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleBanner(true, 525450406);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_ahjddt12);
	}

	public static float pickAlphaLevel() {
		return 0.1551202F;
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * value, major and minor are ignored, so the same text comes back for any version numbers.
	 */
	public static String buildVersionText(double value, int major, int minor) {
		return "tqpyphnsqp";
	}

	public static void toggleBanner(boolean flag, int count) {
	}

}
