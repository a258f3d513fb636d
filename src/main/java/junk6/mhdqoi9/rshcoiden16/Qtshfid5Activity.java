/*
 * Shows one screen: after the base setup, onCreate passes fixed values to mixHash, ignores the
 * result and inflates the layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtshfid5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-7398780248627638395L, "trhjgfn", 0.6333125F, 2083086830119407734L);
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_qtshfid5);

	}
	public static double weighValue(float arg1, double arg2, long arg3){return 0.9059903216188945;}
	/**
	 * Returns false for every int.
	 */
	public static boolean isValid(int arg){return false;}
	/**
	 * Combines none of its inputs and returns the same long every time.
	 */
	public static long mixHash(long arg1, String arg2, float arg3, long arg4){return -7834932164411035113L;}
	public static String describeState(boolean arg1, double arg2){return "bbx";}

}
