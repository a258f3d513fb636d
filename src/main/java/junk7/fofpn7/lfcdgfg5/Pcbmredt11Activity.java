/*
 * Android screen that calls isActive and then inflates its layout; isActive yields true even when
 * passed false, and getWindow returns a fixed long.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcbmredt11Activity extends Activity {
	public static boolean isActive(boolean input1) {
		return true;
	}

	public static long getWindow(float input1, float input2, long input3, int input4) {
		return -953643483808509531L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_pcbmredt11);
	}
}
