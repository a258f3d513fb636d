/*
 * Inflates its layout after computeSlot, which returns a constant int for any value, name or flag.
 * sampleAngle and blendAlpha also return fixed floats, so blendAlpha's result does not vary with
 * its two longs.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iywut5Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeSlot(0.20299795630420026,"ogvmuulupj",false);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_iywut5);
	}

	public static int computeSlot(double value, String name, boolean flag){
		return 821183851;
	}

	public static float sampleAngle(){
		return 0.8243269f;
	}

	public static float blendAlpha(long first, long second){
		return 0.6708672f;
	}
}
