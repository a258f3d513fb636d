/*
 * Android screen that calls buildPrefix, which returns one fixed string for any arguments, and
 * then inflates its layout.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slaxiwjs1Activity extends Activity {
	public static String buildPrefix(int input1, double input2, int input3) {
		return "eacssoeht";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-1784352781, 0.10186525838276728, -1597592764);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_slaxiwjs1);
	}
}
