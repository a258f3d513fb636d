/*
 * Sets a fixed layout when the activity is created. The three static methods are not called here,
 * and each returns a constant that ignores any argument.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqmig5Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_gqmig5);
	}




	public static float measureRatio(long amount, double weight, int count, boolean enabled) {
		return 0.049944818E0f;
	}

	public static int countItems() {
		return 1869904212;
	}

	public static float measureOffset() {
		return 2.260822E-2f;
	}


}
