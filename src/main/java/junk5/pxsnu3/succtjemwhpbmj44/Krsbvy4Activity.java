/*
 * Calls pickPriority and drops its constant result, then sets a fixed layout when the activity is
 * created.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krsbvy4Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		pickPriority(0.90161514f,"scytew",true,1582551276);

		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_krsbvy4);
	}




	/**
	 * Returns the same value for every argument.
	 */
	public static int pickPriority(float factor, String label, boolean enabled, int count) {
		return -1535554940;
	}


}
