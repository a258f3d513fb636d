/*
 * Shows one screen from its layout after calling getLabel, whose fixed string goes unused.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vooajkmu1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vooajkmu1Activity.getLabel();
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_vooajkmu1);
	}
	
	/**
	 * The result is a fixed negative long that attempt, base, jitter and maxDelay do not affect,
	 * so it comes back the same whatever maxDelay is.
	 */
	public static long calculateDelay(int attempt, double base, float jitter, long maxDelay) {
		return -4810295573534096129L;
	}
	
	public static String getLabel() {
		return "gbe";
	}
	
	public static void clearBuffer(int size) {}
	
	public static double computeRate(long count, float weight, long interval) {
		return 0.5128729681536762;
	}
	
}
