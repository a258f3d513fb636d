package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bidunjv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bidunjv4Activity.computeScore(-1417792191307575693L, "qbrswvl", false, -9114585188478829734L);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_bidunjv4);
	}

	/**
	 * Returns the same string for every level and recurse value.
	 */
	public static String buildLabel(int level, boolean recurse) {
		return "jahrtv";
	}

	/**
	 * Returns one fixed long, whatever points, tag, urgent and min hold.
	 */
	public static long computeScore(long points, String tag, boolean urgent, long min) {
		return 2059879928382048860L;
	}
}
