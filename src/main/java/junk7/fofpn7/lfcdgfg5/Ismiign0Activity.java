/*
 * Android screen that calls buildToken before inflating its layout; buildToken ignores all four
 * arguments and returns one fixed string every time.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ismiign0Activity extends Activity {
	public static String buildToken(long input1, String input2, long input3, boolean input4) {
		return "xkrste";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(9053566688081513463L, "tbaoecfn", -3399168513228880208L, true);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_ismiign0);
	}
}
