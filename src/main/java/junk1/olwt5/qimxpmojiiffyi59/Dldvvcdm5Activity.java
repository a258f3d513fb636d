/*
 * Activity that inflates one layout. Its static getters return constants, and saveState has an
 * empty body.
 */
package junk1.olwt5.qimxpmojiiffyi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dldvvcdm5Activity extends Activity {

	public static float getRatio(int size) {
		return 0.6415474f;
	}

	public static double getWeight(long size) {
		return 0.8269826754784628;
	}

	/**
	 * The body is empty, so nothing is saved for any flag or key.
	 */
	public static void saveState(boolean isError, long key) {

	}

	public static boolean isActive() {
		return true;
	}

	public static String getMessage(long pageSize, double ratio, String name) {
		return "cbs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always returns true. Calling it here does not change control flow or state
		// before the layout is set.
		isActive();
		setContentView(R.layout.junk1_olwt5_qimxpmojiiffyi59_activity_dldvvcdm5);
	}
}
