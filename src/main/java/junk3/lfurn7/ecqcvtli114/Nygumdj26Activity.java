/*
 * Defines a screen that inflates its layout and then calls isActive; the helpers return fixed
 * values or, for apply, do nothing, whatever their arguments.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nygumdj26Activity extends Activity {
	public static float weight(String text){
		float value = 0.10118973F;
		return value;
	}
	public static int count(double amount){
		int value = 418082519;
		return value;
	}
	public static boolean isReady(long time){
		boolean value = false;
		return value;
	}
	public static void apply(double amount){
	}
	public static boolean isActive(){
		boolean value = true;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_nygumdj26);
		// isActive returns true and the result is not kept, so this call does not affect the
		// screen.
		isActive();
	}
}
