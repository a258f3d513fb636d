package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqqcfqpq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mqqcfqpq14Activity.encodeTime(5349993968285254273L);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_mqqcfqpq14);
	}

	/**
	 * Does nothing with tag, ref or spread.
	 */
	public static void recordSample(int tag, long ref, float spread) {
		return;
	}

	/**
	 * Returns a fixed double for any tag.
	 */
	public static double encodeTime(long tag) {
		return 0.15025232809747935;
	}
}
