/*
 * Calls computeOffset before inflating its layout. computeOffset returns -1015995180 without
 * reading base, flag or factor, and describeState returns one fixed string for every state.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaagi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-3749195486382495317L, true, 0.013846636f);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_jaagi12);
	}

	public static String describeState(long state, boolean flag) {
		return "vewmrg";
	}

	public static int computeOffset(long base, boolean flag, float factor) {
		return -1015995180;
	}
}
