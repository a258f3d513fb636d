/*
 * Activity that calls getSuffix in onCreate and then sets its content view; its four static
 * helpers ignore their arguments and return fixed literals.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knwpeq2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getSuffix(0.39375465163232903,0.14064777f,0.33014148f);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_knwpeq2);
	}

	public static int    getVersion  (){return -554072077;}
	public static String getSuffix   (double aDouble, float aFloat, float aFloat2){return "ugruwjhne";}
	public static float  computeWeight(long aLong, boolean aBoolean, double aDouble, float aFloat){ return 0.9521642f; };
	/**
	 * False for every combination of inputs, including NaN floats and doubles.
	 */
	public static boolean isEnabledFor(boolean aBoolean, float aFloat, double aDouble){ return false; };
}
