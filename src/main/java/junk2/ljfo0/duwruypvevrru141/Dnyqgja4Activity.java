/*
 * Activity whose onCreate passes a long literal to isEnabled, which always returns false, before
 * setting the content view.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnyqgja4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled(-1728050929810279729L);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_dnyqgja4);
	}

	public static boolean isEnabled(long aLong){return false;}
}
