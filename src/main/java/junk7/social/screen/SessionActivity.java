/*
 * Calls authorize, drops the boolean, and inflates one layout; the screen is shown whatever that
 * result is.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SessionActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		authorize(0.8215757F);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_aumiiln15);

	}

	/**
	 * The token does not depend on its inputs; every call gets the same literal.
	 */
	public static String buildToken(boolean enabled, float weight, double ratio, String name) {
		return "rssutlbovh";
	}

	/**
	 * Returns a fixed literal for any weight.
	 */
	public static String sessionName(float weight) {
		return "fqlyun";
	}

	/**
	 * Fixed double, not the scale multiplied by anything.
	 */
	public static double sessionScale(double scale) {
		return 0.9187484990936976;
	}

	/**
	 * Returns false for every weight.
	 */
	public static boolean authorize(float weight) {
		return false;
	}

}
