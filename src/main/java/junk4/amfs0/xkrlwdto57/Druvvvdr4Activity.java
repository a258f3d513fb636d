/*
 * Sets up a screen that inflates its layout in onCreate, while the static helpers ignore their
 * arguments and each returns a fixed constant.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Druvvvdr4Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned string is not kept, and formatLabel returns "pttvoe" for any label, so this
		// call leaves no state behind.
		formatLabel("roebi");
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_druvvvdr4);
	}

	public static float measureRatio(int count, double first, double second){
		return 0.057976186f;
	}

	public static long computeTimestamp(int count, double value, boolean flag){
		return 415810729662889113L;
	}

	public static double scaleFactor(float factor, long time, String label){
		return 0.8841676485581522;
	}

	public static String formatLabel(String label){
		return "pttvoe";
	}
}
