/*
 * Calls scaleFactor once and then sets its layout; scaleFactor ignores both arguments and returns
 * the same float each time.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjmjaoi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, 0.8610193481482751d);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_cjmjaoi21);
	}

	static public float scaleFactor(boolean limit, double origin) {
		return 0.83089244f;
	}
}
