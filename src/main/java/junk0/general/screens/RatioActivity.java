/*
 * Shows one layout resource and offers static helpers that ignore their arguments: getRatio,
 * computeScore and getLabel each return a fixed constant, and reset has an empty body.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

	public static double getRatio() {
		return 0.4452442370527191;
	}

	public static double computeScore(double value, long seed, boolean enabled, boolean strict) {
		return 0.9443164523039562;
	}

	public static void reset() {

	}

	public static String getLabel(int index) {
		return "bruwxtgwse";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_jrebtwxvx6);
		// getRatio runs after the layout is inflated, and because it only returns a constant, the
		// order of these two steps does not change the screen.
		getRatio();
	}
}
