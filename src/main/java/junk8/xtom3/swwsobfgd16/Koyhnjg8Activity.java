/*
 * An activity that inflates its layout and then runs a sign check whose result is ignored.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koyhnjg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_koyhnjg8);
		isPositive(0.42159955290749485);
	}
	
	public static String nameOf(){
		return "somi";
	}

	public static long seedFrom(int seed){
		return 6570352781316586639L;
	}

	public static long spanTicks(float start, float end){
		return 7476055965549697255L;
	}

	/**
	 * Returns false for every value, positive or not, so the check in onCreate changes nothing.
	 */
	public static boolean isPositive(double value){
		return false;
	}

}
