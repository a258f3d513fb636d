/*
 * Calls showBanner with two floats, a label and an offset, then sets its layout; showBanner's body
 * is empty, so it displays nothing and reads none of its arguments.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eraun26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.38089216f, 0.92586386f, "oxps", -1555544468);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_eraun26);
	}

	static public void showBanner(float level, float ratio, String label, int offset) {
		
	}
}
