/*
 * Android activity that passes two longs, an int and a float to an empty static method, then
 * inflates its layout.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxxiudmt11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreMixedFour(-3701078318588410116L, -66512221, 7412802070239743964L, 0.7829377F);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_pxxiudmt11);

	}
	
	/**
	 * The body is empty, so no argument is stored or checked.
	 */
	public static void ignoreMixedFour(long dummyLong1, int dummyInt, long dummyLong2, float dummyFloat) { }
}
