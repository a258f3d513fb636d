/*
 * Sets up one screen. onCreate calls resolveCode with fixed strings, drops the int it returns and
 * then inflates the layout. hashPair and isActive are fixed-value helpers that this screen does
 * not call.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("bfhcin", "wsdqbgo", "ncd", false);
		setContentView(R.layout.junk9_rw0_cdewyybcwwb130_activity_csfjam1);
	}

	/**
	 * The seeds, mode and reverse flag are not read, so the code never varies.
	 */
	public static int resolveCode(String seedA, String seedB, String mode, boolean reverse) {
		return -523322341;
	}

	/**
	 * No hashing takes place: the result is the same for any pair, whether the strings are null or
	 * empty.
	 */
	public static long hashPair(String seedA, String seedB) {
		return 7273440931391265591L;
	}

	public static boolean isActive() {
		return false;
	}
}
