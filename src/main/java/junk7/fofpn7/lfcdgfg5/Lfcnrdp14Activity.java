/*
 * Android screen that inflates its layout and then calls getLimit; both static helpers return
 * fixed numbers without reading their arguments.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfcnrdp14Activity extends Activity {
	public static double getWeight(long input1) {
		return 0.9916933671721092;
	}

	public static int getLimit(long input1, boolean input2) {
		return 1610968064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_lfcnrdp14);
		getLimit(7356628450935920802L, true);
	}
}
