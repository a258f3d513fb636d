/*
 * Calls photoScale, discards the float, and inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PhotoActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoScale();
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_jlykmnngu13);

	}

	/**
	 * Returns one constant float; no image is measured.
	 */
	public static float photoScale() {
		return 0.20145977F;
	}

}
