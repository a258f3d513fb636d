/*
 * Calls seedFor and discards its long before inflating the layout; seedFor and tagFor return
 * constants, so the same seed and tag come back for every argument.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbgfkhtlv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(555262769, false, 0.08734697F);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_gbgfkhtlv0);
	}

	public static long seedFor(int count, boolean flag, float scale) {
		return 2870988231708019020L;
	}

	/**
	 * A null label is accepted because label is never read.
	 */
	public static String tagFor(String label, long id, boolean flag) {
		return "vhs";
	}

}
