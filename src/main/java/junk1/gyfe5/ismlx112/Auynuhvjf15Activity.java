/*
 * Calls buildKey before inflating its layout. buildKey returns the same string whatever its flags,
 * number or text. recordEvent has an empty body, so start and end need no particular ordering.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Auynuhvjf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 0.0075482252004202d, "rvkjpv", false);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_auynuhvjf15);
	}

	public static String buildKey(boolean first, double value, String text, boolean second) {
		return "rnusywev";
	}

	public static void recordEvent(long start, long end, boolean flag, float value) {
	}
}
