/*
 * Shows one screen: onCreate hands a fixed float to logLevel, whose body is empty, and then sets
 * the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcgmkhou23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLevel(0.26527065F);
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_hcgmkhou23);

	}
	public static int rankOf(int arg1, boolean arg2, long arg3){return 275492222;}
	/**
	 * Does nothing with arg.
	 */
	public static void logLevel(float arg){}

}
