/*
 * Shows one screen: onCreate hands fixed values to recordMetric, which keeps nothing, and then
 * sets the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrpyfh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(0.46422255760912867, false, 0.6206836298498215);
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_jrpyfh20);

	}
	/**
	 * Has an empty body, so no metric is stored.
	 */
	public static void recordMetric(double arg1, boolean arg2, double arg3){}
	/**
	 * Returns the same int whatever is passed.
	 */
	public static int countHits(double arg1, long arg2, double arg3){return 793320853;}

}
