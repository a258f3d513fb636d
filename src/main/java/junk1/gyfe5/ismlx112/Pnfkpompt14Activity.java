/*
 * Calls baseCount before inflating its layout. baseCount, ratioValue and buildCaption each return
 * their own constant, so buildCaption yields the same string whatever first, count and second
 * hold.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnfkpompt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_pnfkpompt14);
	}

	public static int baseCount() {
		return 504122152;
	}

	public static float ratioValue() {
		return 0.060537994f;
	}

	public static String buildCaption(long first, int count, long second) {
		return "mharhak";
	}
}
