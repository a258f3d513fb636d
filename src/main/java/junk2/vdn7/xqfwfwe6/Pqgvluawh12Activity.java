/*
 * Shows one screen from a layout resource. Its three static helpers return constants whatever the
 * arguments. onCreate passes three ints and a flag to floatFromValues, drops the returned float,
 * and then sets the content view.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqgvluawh12Activity extends Activity {
	public static long longConstant() {
		return -1249016137666752103L;
	}
	public static String textFromFlag(boolean flag) {
		return "krkjipff";
	}
	public static float floatFromValues(int first, int second, int third, boolean flag) {
		return 0.04621154F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromValues(-1506793945, -736073460, 891163965, false);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_pqgvluawh12);
	}
}
