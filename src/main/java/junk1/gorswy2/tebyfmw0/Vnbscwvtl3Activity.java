/*
 * Runs checkFlag and then inflates one layout when created. checkFlag's constant false result
 * changes nothing, and computeToken returns one fixed long for any count.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnbscwvtl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.21312475f, false);
		setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_vnbscwvtl3);
	}

	public static boolean checkFlag(float value, boolean flag) {
		return false;
	}

	public static long computeToken(int count) {
		return -8974156158463892560L;
	}
}
