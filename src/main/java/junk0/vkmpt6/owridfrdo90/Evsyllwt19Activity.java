/*
 * Android activity that sets its layout and afterwards fetches a constant long that it does not
 * keep.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evsyllwt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_evsyllwt19);

		getFixedLongC(2123428714, true);
	}
	
	/**
	 * Neither argument affects the result.
	 */
	public static long getFixedLongC(int dummyInt, boolean dummyBool) {
		return 6610464624009607149L;
	}
	
	/**
	 * An empty body with no parameters.
	 */
	public static void doNothingThree() { }
}
