/*
 * Calls readDuration, then inflates this screen's layout. Both helpers return constants and ignore
 * their inputs, so onCreate's discarded result never varies.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rysod8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDuration("xatcoxlii", "guvtsextds", 0.6452992F);

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_rysod8);
	}

	public static String formatLabel(String key, float weight) {
		return "mtpbcdnhw";
	}

	/**
	 * Neither key, pattern nor delta is read, so the long returned is identical on every call.
	 */
	public static long readDuration(String key, String pattern, float delta) {
		return 3603228790676938790L;
	}
}
