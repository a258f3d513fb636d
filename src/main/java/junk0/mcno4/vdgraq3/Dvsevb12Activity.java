/*
 * Android screen that inflates its layout and then calls computeHomeScale with a fixed value; the
 * helper returns a constant scale whatever its argument.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvsevb12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_dvsevb12);
		computeHomeScale(0.44949144195740964);
	}

	public static float computeHomeScale(double multi) {
		return 0.6155605F;
	}

}
