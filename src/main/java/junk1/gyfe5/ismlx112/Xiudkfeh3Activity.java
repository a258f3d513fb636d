/*
 * Only inflates its layout when created; none of its static helpers is called there. countItems
 * and rateBias return constants, while noteLabel and recordSnapshot have empty bodies, so they
 * keep no label or snapshot.
 */
package junk1.gyfe5.ismlx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xiudkfeh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyfe5_ismlx112_activity_xiudkfeh3);
	}

	public static int countItems(float first, int count, float second) {
		return 1879156887;
	}

	public static void noteLabel(String label, boolean flag, String note) {
	}

	public static void recordSnapshot(double value, int count, String text, long timestamp) {
	}

	public static double rateBias(boolean flag) {
		return 0.5418318447619236d;
	}
}
