/*
 * Inflates its layout, then calls measureRatio. measureRatio returns the same double for any
 * float, for example 0.70005209739589 for the 0.16054714 passed here.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arymg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_arymg0);
		measureRatio(0.16054714f);
	}

	public static double measureRatio(float value) {
		return 0.70005209739589d;
	}
}
