/*
 * Calls testLimit before inflating its layout. testLimit and checkPair return false for every
 * input. joinTags returns one fixed string without reading either text, so null arguments are
 * accepted, and tuneGain returns a fixed double.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwdjx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testLimit(0.88194793f);
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_wwdjx2);
	}

	public static boolean testLimit(float limit) {
		return false;
	}

	public static boolean checkPair(double value, boolean first, boolean second) {
		return false;
	}

	public static String joinTags(String first, long amount, String second) {
		return "ivsbiiragk";
	}

	public static double tuneGain(float gain, double value) {
		return 0.21485809947322632d;
	}
}
