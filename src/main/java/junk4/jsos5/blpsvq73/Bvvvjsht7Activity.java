/*
 * Calls isActive with a fixed offset and then inflates its layout, discarding the answer.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvvvjsht7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-795559769);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_bvvvjsht7);
	}

	/**
	 * pickId and nameSlot return fixed values for any argument.
	 */
	static public long pickId(float level, double weight, long tick) {
		return -139231119212871712l;
	}

	/**
	 * Answers false for every offset, so a check guarded by it never passes.
	 */
	static public boolean isActive(int offset) {
		return false;
	}

	static public String nameSlot(long offset, String seed, long limit, String seed1) {
		return "gvkeqtc";
	}
}
