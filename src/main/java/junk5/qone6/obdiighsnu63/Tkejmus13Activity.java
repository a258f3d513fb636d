/*
 * Calls the empty applyMode, then sets a fixed layout on creation. computeYield returns one
 * constant whatever value and count it gets.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkejmus13Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		applyMode(true);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_tkejmus13);
	}




	public static void applyMode(boolean enabled) {
	}

	public static double computeYield(double value, int count) {
		return 0.4746631524804903d;
	}


}
