/*
 * Calls adjustWeight and then shows this screen's layout. Each helper returns a fixed value, so
 * the result is the same for every input.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldpfs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustWeight(0.6139288F);

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_ldpfs2);
	}

	public static float adjustWeight(float score) {
		return 0.1473509F;
	}

	/**
	 * Answers true for any key, null included, because the key is never read.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}

	public static float readLimit(String key) {
		return 0.8633123F;
	}
}
