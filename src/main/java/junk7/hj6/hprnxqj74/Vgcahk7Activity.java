/*
 * Android screen that calls a static weight getter, discards its constant result, and inflates one
 * layout; the getter reads none of its three arguments.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgcahk7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.22626880573926234d, "kpkubcii", true);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_vgcahk7);
	}

	public static double getWeight(double weight, String number, boolean src) {
		return 0.16124140301370027d;
	}
}
