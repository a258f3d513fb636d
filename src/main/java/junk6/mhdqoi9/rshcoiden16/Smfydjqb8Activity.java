/*
 * Shows one screen: onCreate runs the base setup and then sets the layout, with no helper calls.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smfydjqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_smfydjqb8);
	}
	public static String labelText(){return "xcki";}
	/**
	 * Returns one fixed double no matter which factors are passed in.
	 */
	public static double deriveFactor(int arg1, long arg2, double arg3){return 0.9359604981370633;}

}
