package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfyge17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dfyge17Activity.isAllowed(false, "qscnssg", true);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_dfyge17);
	}

	public static String joinNames(String role, String slug) {
		return "hcgpgvjvp";
	}

	public static String defaultTitle() {
		return "jkw";
	}

	/**
	 * Returns one fixed int; owner and tag may be null with no effect.
	 */
	public static int hashPair(String owner, long points, double chance,
			String tag) {
		return -1875594576;
	}

	/**
	 * Always false, regardless of its arguments.
	 */
	public static boolean isAllowed(boolean recurse, String category,
			boolean balance) {
		return false;
	}
}
