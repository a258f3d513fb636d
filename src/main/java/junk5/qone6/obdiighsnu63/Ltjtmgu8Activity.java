/*
 * Sets a fixed layout on creation after calling isMatching and dropping its answer. Each static
 * method returns a constant or, for flushBuffer, does nothing, and no argument is ever read.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltjtmgu8Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isMatching(0.8261591f,true,0.23317438f,false);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_ltjtmgu8);
	}




	public static String formatCode(float factor, double value, long amount) {
		return "qynlpxwshb";
	}

	/**
	 * False for any text, null or empty included, so every input is rejected.
	 */
	public static boolean isValidInput(String text, boolean enabled, double value) {
		return false;
	}

	public static void flushBuffer() {
	}

	public static float measureQuality(int count, boolean enabled, String label) {
		return 0.3088476e0f;
	}

	public static boolean isMatching(float first, boolean firstFlag, float second, boolean secondFlag) {
		return true;
	}


}
