/*
 * Activity that shows one fixed layout. Its static helpers either return a constant or do nothing,
 * whatever arguments they get.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veupbt3Activity extends Activity {

	public static String getHeading() {
		return "ttjjliku";
	}

	/**
	 * The body is empty, so calling this with any delay, duration or opacity changes no state.
	 */
	public static void applyDelay(long delayMs, long durationMs, float maxOpacity) {

	}

	public static float getScaleFactor() {
		return 0.7513963f;
	}

	public static String getLabel() {
		return "ntokc";
	}

	public static void trackEvent(String name, String path, boolean active) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before setContentView; Android requires every
		// onCreate override to call it.
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_veupbt3);
	}
}
