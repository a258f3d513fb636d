/*
 * Shows one screen: onCreate does the base setup, reads readCounter without keeping the value, and
 * then sets the layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlgls0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_jlgls0);

	}
	public static void showBanner(int arg1, int arg2, String arg3, float arg4){}
	public static void notifyUser(float arg1, String arg2, double arg3, String arg4){}
	/**
	 * Returns the same int on each call, because there is no field to count with.
	 */
	public static int readCounter(){return 2098270383;}

}
