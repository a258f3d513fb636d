/*
 * Android screen that calls a static method with an empty body and then inflates its layout; the
 * remaining static helpers return constants without reading their arguments.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwitihe20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_iwitihe20);
	}

	public static double ratioOf(float cnt) {
		return 0.1237469308714958d;
	}

	public static float getOffset(boolean flag, float g) {
		return 0.45470154f;
	}

	public static void clearState() {
	}
}
