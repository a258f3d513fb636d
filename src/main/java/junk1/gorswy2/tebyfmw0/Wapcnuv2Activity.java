/*
 * Inflates its layout when created, then calls getLabel, which returns the same fixed string each
 * time and touches no state.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wapcnuv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_wapcnuv2);
		getLabel();
	}

	public static String getLabel() {
		return "vntunntv";
	}
}
