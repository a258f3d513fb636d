/*
 * Sets a fixed layout on creation after calling computeRank and dropping its value. isEligible is
 * always false, and computeRank gives one constant for every argument.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Savqi5Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeRank(0.5304541f,0.9342481f,0.5119173f,"xtqsh");

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_savqi5);
	}




	public static boolean isEligible(boolean enabled, int count) {
		return false;
	}

	public static int computeRank(float x, float y, float z, String label) {
		return 1552918220;
	}


}
