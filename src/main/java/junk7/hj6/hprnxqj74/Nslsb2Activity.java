/*
 * Android screen that inflates one layout after calling a static name getter; its static helpers
 * each return a constant, with the width parser ignoring its string argument.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nslsb2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_nslsb2);
	}

	public static int parseWidth(String idx) {
		return -386496886;
	}

	public static int getHeight() {
		return -1999389875;
	}

	public static String getName() {
		return "ypxaylpetv";
	}
}
