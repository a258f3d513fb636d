/*
 * Calls deriveStamp before inflating its layout. deriveStamp returns the same negative long for
 * any factor, value or text, and logEvent has an empty body, so no event is kept.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxdhq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.41231102f, 0.11515501819511798d, "pysrkskwc");
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_gxdhq10);
	}

	public static void logEvent(long timestamp, boolean flag) {
	}

	public static long deriveStamp(float factor, double value, String text) {
		return -4269107095487013975L;
	}
}
