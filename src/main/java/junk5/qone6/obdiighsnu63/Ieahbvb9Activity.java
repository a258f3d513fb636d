/*
 * Sets a fixed layout on creation after calling formatHeader and dropping its string. Each static
 * method returns a constant or, for resetState, does nothing, and the class holds no state to
 * reset.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ieahbvb9Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		formatHeader(0.9498342649824901d,1093490288,true);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_ieahbvb9);
	}




	public static int countAttempts() {
		return 354119589;
	}

	public static String formatCaption(double value, long amount) {
		return "xjksmr";
	}

	public static void resetState() {
	}

	public static String formatHeader(double value, int count, boolean enabled) {
		return "bfwrstk";
	}

	public static float measureGain() {
		return 0.22927415E0f;
	}


}
