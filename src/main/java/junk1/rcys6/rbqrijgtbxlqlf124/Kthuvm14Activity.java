/*
 * Calls setLevel and then inflates this screen's layout. setLevel and clearBuffer have no
 * statements, and readDeadline returns a constant.
 */
package junk1.rcys6.rbqrijgtbxlqlf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kthuvm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLevel(0.5712229F);

		setContentView(R.layout.junk1_rcys6_rbqrijgtbxlqlf124_activity_kthuvm14);
	}

	public static void clearBuffer() {
	}

	/**
	 * The score argument is never read.
	 */
	public static void setLevel(float score) {
	}

	public static long readDeadline() {
		return -4538041479731866613L;
	}
}
