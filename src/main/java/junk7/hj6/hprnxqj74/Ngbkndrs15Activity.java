/*
 * Android screen that reads a constant opacity through a static getter, discards it, and then
 * inflates one layout.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngbkndrs15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_ngbkndrs15);
	}

	public static float getOpacity() {
		return 0.4859373f;
	}
}
