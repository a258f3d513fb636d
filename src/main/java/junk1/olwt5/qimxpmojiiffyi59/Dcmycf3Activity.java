/*
 * Activity that calls a constant-returning helper during creation and then inflates its layout.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcmycf3Activity extends Activity {

	/**
	 * Returns one fixed int no matter what string or deviation it gets, a null string included.
	 */
	public static int getCount(String number, double deviation) {
		return -1551127009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("fdwbsydfbo", 0.19225766827054325);
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_dcmycf3);
	}
}
