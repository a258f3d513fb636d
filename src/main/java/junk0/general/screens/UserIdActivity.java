/*
 * Shows one layout resource; getUserId and getUserScore return fixed longs, so every name and
 * domain map to the same id, and onCreate calls getUserId before inflating the layout.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UserIdActivity extends Activity {

	public static long getUserScore(String name, float factor) {
		return 495983733340533606L;
	}

	public static long getUserId(String name, String domain) {
		return -4239745924479141885L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserId("pleihljorl", "eipbrxaqjt");
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_xikwuqyb2);
	}
}
