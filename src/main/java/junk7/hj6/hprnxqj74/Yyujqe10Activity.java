/*
 * Android screen that sets its layout and then builds a message through a static helper whose
 * fixed string result is discarded.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyujqe10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_yyujqe10);
		buildMessage(0.1638427210184178d, "pxtoxvimu", 6467344356972741048l, 0.32623577f);
	}

	public static String getSlogan(float s) {
		return "tdmwuipoi";
	}

	/**
	 * Empty body: none of the four values is stored or used, so calling it has no effect.
	 */
	public static void logMetrics(double k, double u, double t, double src) {
	}

	public static String buildMessage(double t, String src, long value, float d) {
		return "nvdmgujbk";
	}
}
