/*
 * Inflates one layout and calls none of its three helpers.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StoryActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_stchs23);

	}

	/**
	 * Fixed double for any stamp and chapter.
	 */
	public static double storyPace(long stamp, int chapter) {
		return 0.26653078942210706;
	}

	/**
	 * Ignores the input stamp and weight and returns one long.
	 */
	public static long storyStamp(long stamp, float weight) {
		return 1161921536951877153L;
	}

	/**
	 * Returns a fixed literal.
	 */
	public static String storyTitle() {
		return "cgbhfft";
	}

}
