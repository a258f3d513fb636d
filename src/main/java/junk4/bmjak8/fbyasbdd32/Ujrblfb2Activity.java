/*
 * Passes a float to computeDelay, which returns the same negative long for any delay, and then
 * inflates the layout. The result is not kept.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujrblfb2Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeDelay(0.75262576f);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_ujrblfb2);
	}

	public static long computeDelay(float delay){
		return -494862146849113683L;
	}
}
