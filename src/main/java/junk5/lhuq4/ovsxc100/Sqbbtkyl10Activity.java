/*
 * Inflates its layout and then calls itemWeight, whose constant result is discarded; itemWeight
 * ignores its label, so any string, or null, gives the same value.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqbbtkyl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_sqbbtkyl10);
		itemWeight("ijpic");
	}

	public static long itemWeight(String label) {
		return -6849069200658525872L;
	}

}
