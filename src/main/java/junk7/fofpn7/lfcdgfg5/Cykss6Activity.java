/*
 * Android screen that calls a static helper with an empty body and then shows its layout;
 * getCounter returns the same int on every call.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cykss6Activity extends Activity {
	public static int getCounter() {
		return -467764125;
	}

	public static void applyDelay(int input1, double input2, int input3, long input4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-1770917313, 0.9107285521538917, 323974173, 8109468674179244956L);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_cykss6);
	}
}
