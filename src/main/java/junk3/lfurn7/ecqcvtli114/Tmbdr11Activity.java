/*
 * Defines a screen that calls count with constant arguments before inflating its layout; count and
 * weight each return a literal that does not depend on their parameters.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmbdr11Activity extends Activity {
	public static int count(String text, float factor){
		int value = -2128297191;
		return value;
	}
	public static float weight(String text, float factor, double amount, long time){
		float value = 0.56745756F;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("uxnqtx", 0.15038085F);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_tmbdr11);
	}
}
