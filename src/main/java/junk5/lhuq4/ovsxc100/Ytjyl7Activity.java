/*
 * Calls cropLabel with both flags false and drops the string, then inflates its layout; all three
 * static helpers return constants and none reads its parameters.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytjyl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cropLabel(false, false, 5086170568677045158L);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_ytjyl7);
	}

	public static String cropLabel(boolean a, boolean b, long id) {
		return "xdxggoqxlj";
	}

	/**
	 * Null labels are accepted since neither label nor label2 is read.
	 */
	public static long exposureStamp(String label, float a, float b, String label2) {
		return 27959408680905502L;
	}

	public static String filterName(float scale, String label, float scale2, boolean flag) {
		return "vatml";
	}

}
