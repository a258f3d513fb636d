/*
 * Activity that calls computeDeadline during onCreate, then sets its content view; computeDeadline
 * returns a fixed long, while trackEvent, updateMetrics and refresh have empty bodies.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olgqmkjmh15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDeadline(false, 0.74631965f, 0.47684622f, -2094246084);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_olgqmkjmh15);
	}

	public static void trackEvent(String aString){}
	public static void updateMetrics(long aLong, double aDouble, float aFloat, float aFloat2){}
	public static void refresh(){}
	/**
	 * The returned long does not depend on any argument.
	 */
	public static long computeDeadline(boolean aBoolean,float aFloat,float aFloat2, int anInt){return 2529506458846969552L;}
}
