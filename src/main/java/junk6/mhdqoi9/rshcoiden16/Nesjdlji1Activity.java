/*
 * Shows one screen: onCreate does the base setup, calls formatTitle with fixed values, drops the
 * string it returns and inflates the layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nesjdlji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(361700321, 0.82610196F, 0.75144655F, false);
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_nesjdlji1);

	}
	public static long fetchStamp(boolean arg){return -6907551142876238708L;}
	/**
	 * Builds nothing from its arguments and returns the same string every time.
	 */
	public static String formatTitle(int arg1, float arg2, float arg3, boolean arg4){return "tefisnr";}
	public static void sendSignal(String arg1, int arg2){}
	/**
	 * Returns one fixed long for any input, a null string included, because arg1 is never read.
	 */
	public static long calcTimeout(String arg1, float arg2, double arg3){return 8399906858557307748L;}
	public static long adjustOffset(long arg1, float arg2, long arg3){return -3911208459804198933L;}

}
