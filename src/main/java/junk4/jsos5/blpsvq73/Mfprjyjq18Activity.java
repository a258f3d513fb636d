/*
 * Calls scoreFor once before inflating its layout; scoreFor returns the same float for any slot,
 * label and scale, and that float is discarded.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfprjyjq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.8105513224523279d, "ehool", 1777430790);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_mfprjyjq18);
	}

	static public float scoreFor(double slot, String label, int scale) {
		return 0.6107863f;
	}
}
