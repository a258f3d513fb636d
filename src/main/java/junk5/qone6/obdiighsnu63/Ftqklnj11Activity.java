/*
 * Calls computeSeed and drops its result, then sets a fixed layout on creation. Each static method
 * returns a constant, so isCompleted is always false.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftqklnj11Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeSeed("thlxrcb",1577756811);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_ftqklnj11);
	}




	public static boolean isCompleted() {
		return false;
	}

	public static long computeDeadline() {
		return -3049206507008798672L;
	}

	/**
	 * Neither label nor count alters the seed.
	 */
	public static long computeSeed(String label, int count) {
		return 1336434589938264378L;
	}


}
