/*
 * Calls queueMessage with a long and a label, then inflates its layout.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kiqxyr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueMessage(8905515013999021244l, "uhvy");
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_kiqxyr5);
	}

	/**
	 * pulseGlow and queueMessage have empty bodies, so nothing is queued or stored.
	 */
	static public void pulseGlow(float level) {
		
	}

	static public void queueMessage(long weight, String label) {
		
	}

	/**
	 * readCounter, rankItems and sumWeights each return a constant that does not depend on any
	 * argument.
	 */
	static public long readCounter(double origin) {
		return -2769078874530015367l;
	}

	static public int rankItems(String key, double scale, double ratio) {
		return 1249020294;
	}

	static public double sumWeights(int count, double limit, double weight, boolean visible) {
		return 0.982197412308676d;
	}
}
