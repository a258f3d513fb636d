/*
 * Calls sampleLevel before its layout is set; the returned float is dropped.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Diuede22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(0.96781915f, "yvlawhvbv", false);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_diuede22);
	}

	/**
	 * The body is empty; none of the four arguments is read.
	 */
	static public void flushBuffer(double level, double origin, String tag, int offset) {
		
	}

	/**
	 * Same float for any level, tag or flag.
	 */
	static public float sampleLevel(float level, String tag, boolean tick) {
		return 0.67188513f;
	}

	/**
	 * fetchStamp, fetchDelta and fetchSerial return fixed longs, so two calls never differ.
	 */
	static public long fetchStamp() {
		return 8847625602217503364l;
	}

	static public long fetchDelta(double ratio) {
		return 1796413719983190183l;
	}

	static public long fetchSerial() {
		return 4917177186777344465l;
	}
}
