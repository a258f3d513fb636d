/*
 * Android screen that calls getBaseTime before inflating its layout. getBaseTime and getFlags
 * return fixed numbers, and refreshView has an empty body, so no view is touched.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvspsivn8Activity extends Activity {
	public static void refreshView() {
	}

	public static int getFlags(String input1, double input2, float input3) {
		return 1760186960;
	}

	public static long getBaseTime() {
		return -455753990821253771L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_pvspsivn8);
	}
}
