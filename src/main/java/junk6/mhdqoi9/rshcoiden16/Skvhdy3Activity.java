/*
 * Shows one screen and nothing more: onCreate runs only the base setup and setContentView. The
 * static helpers below either do nothing or return fixed values.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skvhdy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_skvhdy3);
	}
	public static void resetTimer(int arg1, int arg2, boolean arg3, long arg4){}
	/**
	 * Returns the same float whatever levels or flags it gets.
	 */
	public static float blendLevel(float arg1, int arg2, boolean arg3, float arg4){return 0.8730133F;}
	public static float readRatio(){return 0.34173363F;}
	public static int selectCode(int arg1, double arg2, String arg3, boolean arg4){return 628114157;}

}
