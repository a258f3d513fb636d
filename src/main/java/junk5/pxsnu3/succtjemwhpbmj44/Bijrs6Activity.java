/*
 * Sets this activity's fixed layout on creation. Every static method here returns one constant no
 * matter its arguments, so results never depend on input and no call order matters.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bijrs6Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The result is dropped, and the helper only returns a constant, so this call has no
		// effect.
		formatLabel("pjrds");

		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_bijrs6);
	}




	public static int computeScore(double weight, String label) {
		return 1147749105;
	}

	public static String formatLabel(String label) {
		return "xagjiwiwdf";
	}

	public static long computeDuration(int count, long start, boolean enabled, long end) {
		return 1621331311339475125L;
	}

	public static String buildMessage(boolean enabled, int count, double first, double second) {
		return "vyj";
	}

	public static int calculateLimit(double weight, boolean enabled, String label, int count) {
		return 1969905108;
	}


}
