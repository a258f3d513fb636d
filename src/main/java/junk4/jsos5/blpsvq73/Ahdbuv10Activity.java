/*
 * Calls scaleRate before setting its layout and keeps no fields between calls.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahdbuv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate((long) -4225596411662076323L, 0.766896f, "dwxd", "bsctiscrvx");
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_ahdbuv10);
	}

	/**
	 * The body is empty, so it returns at once for any level, slot or scale.
	 */
	static public void playClip(float level, long slot, double scale, float level1) {
		
	}

	/**
	 * isVisible and isEnabled both answer true whatever is passed, so a caller branching on either
	 * always takes the true path.
	 */
	static public boolean isVisible(long slot, boolean ready, double scale, double ratio) {
		return true;
	}

	static public boolean isEnabled(float level, float level1, long slot) {
		return true;
	}

	static public String describeMode(double scale) {
		return "skh";
	}

	/**
	 * Returns the same double for any slot or level; the tags are never dereferenced, so nulls are
	 * accepted.
	 */
	static public double scaleRate(long slot, float level, String tag, String tag1) {
		return 0.001895629606267768d;
	}
}
