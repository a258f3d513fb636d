/*
 * Shows one screen: onCreate passes fixed numbers to clampLevel, drops the float and inflates the
 * layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxjbunre18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(8550355710836488942L, -1484428997, 359647616);
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_gxjbunre18);

	}
	public static String nameFor(long arg1, int arg2, float arg3){return "jgrcx";}
	/**
	 * Clamps nothing and returns one fixed float, so passing arg2 greater than arg3 raises no
	 * error.
	 */
	public static float clampLevel(long arg1, int arg2, int arg3){return 0.23354101F;}
	public static int countSlots(boolean arg1, long arg2, long arg3, float arg4){return 1662271584;}
	public static int indexOfKey(float arg1, int arg2, String arg3){return 1534242363;}
	/**
	 * Returns the same float for any factor and count.
	 */
	public static float scaleFactor(float arg1, int arg2){return 0.83167267F;}

}
