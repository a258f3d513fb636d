/*
 * Android screen that inflates one layout; onCreate first passes fixed values to a static method
 * with an empty body, and a second static getter returns a constant.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ceabfdphx3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.7801910111484102d, -894709639, false, 0.79218704f);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_ceabfdphx3);
	}

	public static void applyConfig(double f, int d, boolean src, float t) {
	}

	public static float getThreshold() {
		return 0.74671423f;
	}
}
