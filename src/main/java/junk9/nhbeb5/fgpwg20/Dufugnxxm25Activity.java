/*
 * Presents one screen built from its layout after calling convertDistance and discarding its
 * constant result.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dufugnxxm25Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dufugnxxm25Activity.convertDistance(0.7225241792719864);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_dufugnxxm25);
	}
	
	public static float convertDistance(double meters) {
		return 0.9540589F;
	}
	
	/**
	 * The body is empty, so the coordinates and destination are neither stored nor used.
	 */
	public static void updateRoute(double latitude, double longitude, String destination) {}
	
}
