/*
 * Calls checkName with a literal before inflating its layout. checkName returns true even for a
 * null or empty name, and titleText and buildPrefix each return a fixed string regardless of
 * input.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcpdq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("erqrxugygh");
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_wcpdq6);
	}

	public static boolean checkName(String name) {
		return true;
	}

	public static String titleText() {
		return "muishx";
	}

	public static String buildPrefix(boolean flag) {
		return "knrxheja";
	}
}
