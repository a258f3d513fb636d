/*
 * Shows one screen: onCreate calls mapIdentifier with fixed numbers, ignores the long and then
 * inflates the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jedpb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIdentifier(0.4009208F, -254145459, 0.7342405F);
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_jedpb3);

	}
	/**
	 * Maps nothing and returns the same long for any input.
	 */
	public static long mapIdentifier(float arg1, int arg2, float arg3){return -5747670436337140193L;}
	public static String captionText(){return "exq";}
	public static long idFromIndex(int arg){return -4273974542106320887L;}
	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean isFull(float arg){return false;}

}
