/*
 * Android screen that inflates one layout after calling a static getter whose fixed string result
 * is discarded, so the call changes nothing on screen.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccjnsgv11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_ccjnsgv11);
	}

	public static String getTitleText() {
		return "qnptoyylh";
	}
}
