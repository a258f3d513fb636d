/*
 * Sets its layout and then calls describeState, dropping the returned string.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpmqp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_xpmqp8);
		describeState();
	}

	/**
	 * sampleRatio and mixStamp return constants regardless of ready, ttl, width, launch, scale or
	 * tick.
	 */
	static public float sampleRatio(boolean ready, int ttl, int width) {
		return 0.3131147f;
	}

	static public String describeState() {
		return "npwame";
	}

	static public long mixStamp(double launch, double scale, boolean flag, long tick) {
		return -4207900966847821893l;
	}
}
