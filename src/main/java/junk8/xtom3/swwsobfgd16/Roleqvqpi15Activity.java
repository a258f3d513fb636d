/*
 * An activity that runs a visibility check, ignores the result, and inflates its layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Roleqvqpi15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("cetdvn", 690044980, 0.6690706F);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_roleqvqpi15);
	}
	
	public static float opacity(){
		return 0.86940306F;
	}

	public static long durationOf(double value){
		return 2033279640861817144L;
	}

	/**
	 * Returns false for any text, count and ratio.
	 */
	public static boolean isVisible(String text, int count, float ratio){
		return false;
	}

	/**
	 * The body is empty, so no item is touched.
	 */
	public static void hideItem(int index){
	}

}
