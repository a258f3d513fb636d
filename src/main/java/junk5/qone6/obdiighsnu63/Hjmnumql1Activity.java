/*
 * Sets a fixed layout on creation after calling computeDistance and dropping its value. Every
 * static method returns one constant and reads none of its arguments.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjmnumql1Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeDistance("osmsbu","bxycqevp");

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_hjmnumql1);
	}




	public static float measureAlpha(double value, boolean enabled) {
		return 0.8274661E0f;
	}

	/**
	 * Equal or null strings give the same distance as any others.
	 */
	public static double computeDistance(String first, String second) {
		return 7.37923603527171E-1d;
	}

	public static long readStartTime() {
		return 2521430017350989393L;
	}

	public static int computeGroupSize(boolean enabled, int count, float factor, String label) {
		return 2092844999;
	}


}
