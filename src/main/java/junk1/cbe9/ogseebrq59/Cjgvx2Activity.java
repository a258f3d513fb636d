package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjgvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cjgvx2Activity.resolveMode(-2076392302, true, true);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_cjgvx2);
	}

	public static long resolveMode(int credit, boolean category, boolean step) {
		return -6151805282032905749L;
	}

	public static float parseScale(String role) {
		return 0.39329195F;
	}

	/**
	 * Always true, for every combination of grade, lookup, match and mode.
	 */
	public static boolean checkAccess(int grade, boolean lookup, boolean match,
			int mode) {
		return true;
	}

	public static float readOffset() {
		return 0.3847736F;
	}
}
