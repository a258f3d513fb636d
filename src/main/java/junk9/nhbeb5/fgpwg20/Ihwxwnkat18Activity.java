/*
 * Displays one screen from its layout and calls nothing else in onCreate. Its static helpers
 * return fixed readings or do nothing, and none of them reads its arguments.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihwxwnkat18Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_ihwxwnkat18);
	}
	
	public static double getHumidity(double raw) {
		return 0.5509205499174765;
	}
	
	public static void flushCache() {}
	
	public static float getPressure(float raw) {
		return 0.014060438F;
	}
	
	/**
	 * The body is empty, so a reading is not stored and the getters above cannot reflect it.
	 */
	public static void recordReading(long time, int sensorId, long duration, double value) {}
	
	public static float getTemperature(long time, String unit) {
		return 0.51965654F;
	}
	
}
