/*
 * Android screen that calls getOffset before inflating its layout. Both static helpers return
 * fixed doubles, and getOffset reads none of its four parameters, so any values give the same
 * result.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jstmswltt10Activity extends Activity {
	public static double getSpeed() {
		return 0.3948886105349598;
	}

	public static double getOffset(int input1, int input2, long input3, double input4) {
		return 0.7120044176440165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-915255294, -2008443016, -4528629732931408517L, 0.34008282050001426);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_jstmswltt10);
	}
}
