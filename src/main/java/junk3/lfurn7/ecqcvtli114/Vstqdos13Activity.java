/*
 * Defines a screen that calls label before inflating its layout; label and count return literals,
 * while apply and applyStamp have empty bodies.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vstqdos13Activity extends Activity {
	public static void apply(int index, double amount, long time){
	}
	public static String label(){
		String value = "eav";
		return value;
	}
	public static int count(boolean flag){
		int value = 1899163589;
		return value;
	}
	public static void applyStamp(long time){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		label();
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_vstqdos13);
	}
}
