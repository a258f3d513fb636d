/*
 * Android screen that sets its layout and then calls a static padding getter that ignores both
 * arguments and returns a constant that onCreate discards.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msrcsrp9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_msrcsrp9);
		getPadding(740376481, 0.09371227f);
	}

	public static float getPadding(int u, float scale) {
		return 0.14940333f;
	}
}
