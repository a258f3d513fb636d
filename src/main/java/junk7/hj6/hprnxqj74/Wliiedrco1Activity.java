/*
 * Android screen that calls a static offset method before inflating its layout; the offset, tag
 * and alpha helpers all return fixed values without reading any argument.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wliiedrco1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("xsj", 0.7067330567030977d, 0.939479f);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_wliiedrco1);
	}

	public static String getTag(boolean x, int current, int next) {
		return "ocqxk";
	}

	public static double getAlpha() {
		return 0.6151386033478008d;
	}

	public static double computeOffset(String u, double h, float ratio) {
		return 0.2340484518572915d;
	}
}
