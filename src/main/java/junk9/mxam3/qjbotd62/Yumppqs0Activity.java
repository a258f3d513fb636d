/*
 * Shows one screen from its layout after calling hashKey with a literal seed and key and
 * discarding the result. The other helpers return fixed values.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yumppqs0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yumppqs0Activity.hashKey(-1533908689, "cdtttitei");
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_yumppqs0);
	}
	
	public static int getIndex(boolean ascending, long key, float weight) {
		return -2024255503;
	}
	
	/**
	 * The result does not depend on seconds, so no unit conversion takes place.
	 */
	public static long toMillis(double seconds) {
		return -7095647317522215866L;
	}
	
	/**
	 * Every seed and key give the same long, and the key string is never read, so even null is
	 * accepted.
	 */
	public static long hashKey(int seed, String key) {
		return -1151798955549499494L;
	}
	
	public static String formatMessage(String template, float value, boolean verbose) {
		return "sluuqffut";
	}
	
	public static double sumValues(double start, int count, String label) {
		return 0.505920592030677;
	}
	
}
