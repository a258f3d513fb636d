/*
 * Sets a fixed layout on creation. The static methods are not called here; each either returns a
 * constant regardless of its arguments or, for showNotice, does nothing.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifakpnosw7Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_ifakpnosw7);
	}




	public static float estimateRate(double value, float factor, long amount, int count) {
		return 0.18260711E0f;
	}

	public static String tagFor(long first, boolean enabled, long second, String label) {
		return "hwtarkofv";
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * The body is empty, so any message, delay or flag is ignored.
	 */
	public static void showNotice(String message, long delay, boolean enabled) {
	}


}
