/*
 * Calls registerWeight with fixed values, ignores the float, and inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RegisterActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerWeight(0.7437636F, 0.61665016F, 0.5574968205061009);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_axceo3);

	}

	/**
	 * Does not combine weight, scale and ratio; one constant float comes back.
	 */
	public static float registerWeight(float weight, float scale, double ratio) {
		return 0.15351939F;
	}

}
