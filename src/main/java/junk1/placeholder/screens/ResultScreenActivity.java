/*
 * Inflates the result layout once resultTitle has been called with a fixed ratio. Each helper
 * returns a literal, so resultRatio gives the same float for any weight, id or limit, and
 * resultCode is a constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResultScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resultTitle(0.22998786F);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_ttgpuiib14);
	}
	
	public static float resultScale() { return 0.80666065F; }
	public static String resultTitle(float ratio) { return "xrxgrnqoqs"; }
	public static int resultCode() { return 1745934160; }
	public static float resultRatio(String weight, int id, boolean limit) { return 0.45535743F; }
}
