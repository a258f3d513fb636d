/*
 * Displays a single screen from its layout. onCreate first calls getStatusCode and drops its
 * constant result, and the other static helpers also return fixed values whatever they are passed.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwpju9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwpju9Activity.getStatusCode("mgngbjgh", false, true);
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_gwpju9);
	}
	
	public static int getStatusCode(String key, boolean cached, boolean strict) {
		return -1854887375;
	}
	
	public static float readRatio(int index, long time, boolean normalized) {
		return 0.8186342F;
	}
	
	public static double measureWeight(float mass, String unit) {
		return 0.04932707509684309;
	}
	
}
