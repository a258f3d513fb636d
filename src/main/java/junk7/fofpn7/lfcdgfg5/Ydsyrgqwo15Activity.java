/*
 * Android screen that calls getLevel and then inflates its layout. Its five static helpers keep no
 * state and ignore their parameters: isLocked always yields false, and the rest return fixed
 * floats, doubles or ints.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydsyrgqwo15Activity extends Activity {
	public static float getMargin(int input1, int input2) {
		return 0.9550246F;
	}

	public static double getRate(int input1, double input2, long input3, double input4) {
		return 0.47299943256396915;
	}

	public static boolean isLocked(long input1, long input2, long input3, int input4) {
		return false;
	}

	public static float getOpacityFactor(String input1) {
		return 0.10159773F;
	}

	public static int getLevel() {
		return -1301393347;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_ydsyrgqwo15);
	}
}
