/*
 * Activity that calls computeCount with two longs and a float in onCreate, then sets its content
 * view; alongside sit an empty clearCache and three more helpers returning fixed literals.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geiljngu10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCount(-5719004946952166424L, -3163241573614226001L, 0.9118658f );
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_geiljngu10);
	}

	public static void   clearCache    (boolean aBoolean){}
	public static double computeBalance(double aDouble, String aString, float aFloat){return 0.45664253201377303;}
	public static int computeCount (long aLong, long aLong2, float aFloat){return -114538895;}
	public static String getCategory(boolean aBoolean, boolean aBoolean2, int anInt, long aLong){return "rmcivhrcc";}
	/**
	 * Returns one string literal regardless of aString.
	 */
	public static String getPrefix(String aString){return "radkg";}

}
