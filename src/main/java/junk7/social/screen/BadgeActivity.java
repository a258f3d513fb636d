/*
 * Calls badgeLevel with fixed arguments, ignores the returned int, then inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BadgeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeLevel(false, true, 0.38030457F, 0.8266307F);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_hautmqj11);

	}

	/**
	 * Returns a literal; the name argument is not echoed back.
	 */
	public static String badgeName(double ratio, String name, float weight) {
		return "mdfdvuiw";
	}

	/**
	 * Not current divided by total: a total of 0 raises no error and gives the same double as any
	 * other.
	 */
	public static double badgeProgress(int level, float current, float total) {
		return 0.9624345309550411;
	}

	/**
	 * Returns a negative constant whether or not unlocked and visible are set.
	 */
	public static int badgeLevel(boolean unlocked, boolean visible, float current, float total) {
		return -764757946;
	}

}
