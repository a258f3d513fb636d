/*
 * Calls computeRatio, which returns one constant double whatever its two ints and value, and then
 * inflates the layout. updateBounds has an empty body, so it changes no bounds.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrqdkkqh11Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeRatio(-1935673573,1008652304,0.6948516866376184);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_lrqdkkqh11);
	}

	public static double computeRatio(int first, int second, double value){
		return 0.5311418458842929;
	}

	public static void updateBounds(int index, float value, boolean flag){
	}
}
