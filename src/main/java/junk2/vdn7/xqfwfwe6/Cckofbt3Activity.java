/*
 * Shows one screen built from a layout resource. Each static helper returns a fixed value whatever
 * arguments it gets, and onCreate calls longFromText before setting the layout.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cckofbt3Activity extends Activity {
	public static long longFromValue(double value, boolean flag) {
		return -267513091216380965L;
	}
	public static long longFromText(String text, long number, float ratio) {
		return 8979801215927977563L;
	}
	public static String shortText() {
		return "vrv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and nothing is stored, so this call leaves no state
		// behind.
		longFromText("bdpx", 6432461536346352844L, 0.9850896F);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_cckofbt3);
	}
}
