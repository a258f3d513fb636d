/*
 * Shows one screen: onCreate sets the layout and then passes fixed values to saveRecord, which
 * stores nothing.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhkss6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_mhkss6);
		saveRecord(1042408871354088881L, "blseeccyfk", 962713654607029729L);
	}
	/**
	 * Has an empty body, so no record is written anywhere.
	 */
	public static void saveRecord(long arg1, String arg2, long arg3){}
	public static String renderHint(double arg1, float arg2, int arg3){return "jrxsr";}

}
