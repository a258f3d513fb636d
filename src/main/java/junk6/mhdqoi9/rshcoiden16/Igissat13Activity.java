/*
 * Shows one screen: after the base setup, onCreate calls scaleValue once and ignores its result
 * before inflating the layout. The other helpers take no part in that path.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igissat13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false, -309210346229355240L, 0.9356764970980597, false);
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_igissat13);

	}
	/**
	 * Returns the same double whatever flags or numbers it gets.
	 */
	public static double scaleValue(boolean arg1, long arg2, double arg3, boolean arg4){return 0.9640287217297931;}
	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void recordEvent(int arg1, double arg2, long arg3, long arg4){}
	public static long measureSpan(double arg1, long arg2, float arg3, float arg4){return 1104790563703551111L;}
	public static int countItems(){return 1978425881;}
	public static boolean hasItems(){return false;}

}
