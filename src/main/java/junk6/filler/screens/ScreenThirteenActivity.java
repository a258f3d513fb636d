/*
 * An Android screen that inflates its layout in onCreate, then calls convertToLong, which returns
 * one fixed long for any double and whose result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThirteenActivity extends Activity {

	public static long convertToLong(double value) {
		long retval = -2309654811654502407l;
		return retval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxj6_palugtkvvpp25_activity_nwcgpfmkb13);
		convertToLong(0.5975666947116048);
	}
}
