/*
 * Android screen that calls getOpacity and then inflates its layout. Its static helpers hold no
 * state: isReady always yields true, getOpacity returns a fixed float, and the void helpers have
 * empty bodies.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffnxcqscw12Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static void logMessage(String input1) {
	}

	public static float getOpacity() {
		return 0.93490803F;
	}

	public static void showNotice(String input1, float input2, boolean input3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_ffnxcqscw12);
	}
}
