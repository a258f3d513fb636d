/*
 * Sets a fixed layout on creation after one call to scaleValue whose result is dropped. Each
 * static method returns a constant and ignores its inputs.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkmqx2Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleValue(6.978991037586609E-1d,2.7355278E-1f);

		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_hkmqx2);
	}




	/**
	 * Gives the same value for any value and factor.
	 */
	public static double scaleValue(double value, float factor) {
		return 0.594501421518041d;
	}

	public static String describeMode() {
		return "moix";
	}

	public static String nameForIndex(int index) {
		return "rbf";
	}


}
