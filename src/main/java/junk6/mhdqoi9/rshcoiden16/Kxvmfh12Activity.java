/*
 * Shows one screen: onCreate calls isEnabled with fixed arguments, ignores the boolean and then
 * inflates the layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxvmfh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7426743F, -1207793614039462088L, 8245480978914946272L, false);
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_kxvmfh12);

	}
	/**
	 * Returns true for any input.
	 */
	public static boolean isEnabled(float arg1, long arg2, long arg3, boolean arg4){return true;}

}
