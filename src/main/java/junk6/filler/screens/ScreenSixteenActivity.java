/*
 * An Android screen that only inflates its layout in onCreate; nextId, not called there, returns
 * one fixed int whatever id and value it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSixteenActivity extends Activity {

	public static int nextId(int id, double value) {
		int retval = 1759527164;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_ucdobflp16);
	}
}
