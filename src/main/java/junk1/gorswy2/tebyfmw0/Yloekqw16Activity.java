/*
 * Calls computeIndex before inflating the layout. computeIndex returns one fixed int and ignores
 * both floats and the text, so swapping these two steps changes nothing.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yloekqw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.71049327f, 0.72665316f, "tkhjebrxn");
		setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_yloekqw16);
	}

	public static int computeIndex(float first, float second, String text) {
		return 1371664559;
	}
}
