/*
 * Inflates its layout when created, then calls computeCount. Each static helper returns one fixed
 * value whatever its arguments, so none depends on or changes any state.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Werdalkv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_werdalkv26);
		computeCount();
	}

	public static float scaleFactor() {
		return 0.54957944f;
	}

	public static String formatCode(long code) {
		return "plaksman";
	}

	public static int hashName(String name) {
		return 1268502064;
	}

	public static int computeCount() {
		return 1886810717;
	}
}
