/*
 * Android screen that inflates one layout after calling a static getter; both static helpers
 * ignore their arguments and return constants, and onCreate discards the value it gets.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ciqfi19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(true);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_ciqfi19);
	}

	public static float scoreFrame(final int j, boolean t, String step, float v) {
		return 0.4732461f;
	}

	public static long getTimeout(boolean src) {
		return -7658515105458879351l;
	}
}
