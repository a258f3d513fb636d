/*
 * Calls the empty refreshView before setting a fixed layout on creation. countPending and isStable
 * return constants and read no input.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkttxer4Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		refreshView();

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_tkttxer4);
	}




	/**
	 * Negative on every call.
	 */
	public static int countPending() {
		return -282046453;
	}

	public static void refreshView() {
	}

	public static boolean isStable(boolean enabled, int count) {
		return true;
	}


}
