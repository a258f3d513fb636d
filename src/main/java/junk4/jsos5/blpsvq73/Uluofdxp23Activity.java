/*
 * Calls sampleWeight with two longs, a flag and a ratio, then inflates its layout.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uluofdxp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight((long) 5967021847856021062l, true, 0.6299075910836266d, (long) -1704844233868889716l);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_uluofdxp23);
	}

	/**
	 * blendLevel, pickStamp and sampleWeight each return a literal and read none of their
	 * arguments, so whatever float, int and double inputs are mixed, the result stays the same.
	 */
	static public float blendLevel(float weight, int count, double weight1, int height1) {
		return 0.91353667f;
	}

	static public long pickStamp(float level, long tick) {
		return -4243513489887394559l;
	}

	static public double sampleWeight(long slot, boolean ready, double ratio, long weight) {
		return 0.6532304331053412d;
	}
}
