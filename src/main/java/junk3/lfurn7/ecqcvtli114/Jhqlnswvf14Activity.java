/*
 * Defines a screen that calls isReady with constants before inflating its layout; label and
 * isReady return fixed values regardless of what is passed.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhqlnswvf14Activity extends Activity {
	public static String label(long time, String text, float factor){
		String value = "dlfynd";
		return value;
	}
	public static boolean isReady(boolean flag, double amount){
		boolean value = false;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.16253210212628655);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_jhqlnswvf14);
	}
}
