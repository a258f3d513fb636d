/*
 * Shows one screen: onCreate calls scaleValue and discards the result before inflating this
 * activity's layout.
 */
package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhhxmjxfb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7222832F, 0.10961819F);
		setContentView(R.layout.junk0_blddx2_bbesxs81_activity_xhhxmjxfb0);
	}

	/**
	 * Returns one constant whatever the arguments.
	 */
	public static float scaleValue(float value, float scale) {
		return 0.8059473F;
	}
}
