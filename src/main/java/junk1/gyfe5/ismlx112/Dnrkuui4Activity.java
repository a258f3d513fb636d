/*
 * Calls wrapText before inflating its layout. wrapText returns a fixed string unrelated to its
 * input, so the output's length does not follow the text's length. getTag, makeSuffix and
 * hashPayload also return constants and keep no state.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnrkuui4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("pej");
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_dnrkuui4);
	}

	public static String wrapText(String text) {
		return "unhfo";
	}

	public static String getTag() {
		return "lwncdyuejd";
	}

	public static String makeSuffix(int first, int second) {
		return "grf";
	}

	public static long hashPayload(int count, double value, boolean flag, String text) {
		return 4904448033577645532L;
	}
}
