/*
 * Shows one screen: onCreate calls shouldRetry with a fixed double, ignores the answer and then
 * inflates the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Botlkcbi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.5682965909896842);
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_botlkcbi14);

	}
	public static boolean isActive(){return true;}
	/**
	 * Returns false for every double, so nothing is retried.
	 */
	public static boolean shouldRetry(double arg){return false;}

}
