/*
 * Android screen that inflates one layout; before that, onCreate calls a static check that ignores
 * its four arguments and always returns false, and the result is not used.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dleiugpp13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ignvmaconu", 8925480176633354859l, 0.33173358f, true);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_dleiugpp13);
	}

	public static boolean checkToken(String n, long w, float e, boolean s) {
		return false;
	}
}
