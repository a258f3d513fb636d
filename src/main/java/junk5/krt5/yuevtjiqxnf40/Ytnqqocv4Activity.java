/*
 * Inflates one layout in onCreate; the static row helpers hold no state, so refreshRows,
 * clearItems and appendRow have empty bodies and measureHeight returns a fixed float.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytnqqocv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_ytnqqocv4);
	}

	public static void refreshRows(double value) {
	}

	public static void clearItems() {
	}

	public static void appendRow(String label) {
	}

	/**
	 * The result is the same for any scale, rows or columns, zero included.
	 */
	public static float measureHeight(float scale, int rows, int columns) {
		return 0.36705595F;
	}

}
