/*
 * Android screen that inflates one layout after passing a value to a static method with an empty
 * body; the other static helper returns a fixed double regardless of its arguments.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmmnbjfp6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(0.2605670561539697d);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_gmmnbjfp6);
	}

	public static double sampleRate(String n, long r, float k) {
		return 0.8757803704773566d;
	}

	public static void resetCounter(double value) {
	}
}
