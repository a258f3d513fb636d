/*
 * Sets a fixed layout on creation, then calls isReady and drops its answer. All four checks return
 * true for any input, so none of them can fail.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekkhncqsg12Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_ekkhncqsg12);

		isReady();
	}




	public static boolean isReachable(double value) {
		return true;
	}

	public static boolean isSynced() {
		return true;
	}

	public static boolean isLoaded() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}


}
