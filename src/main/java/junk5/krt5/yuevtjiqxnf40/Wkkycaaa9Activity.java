/*
 * Inflates its layout in onCreate and does nothing else; the three static helpers are not called
 * from onCreate and each returns a fixed number whatever its arguments.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkkycaaa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_wkkycaaa9);
	}

	public static double sampleRate(int count, boolean flag) {
		return 0.31248316198108816;
	}

	public static int bucketIndex(double value) {
		return 1173420575;
	}

	public static float scaleFactor(double value, boolean flag) {
		return 0.86967576F;
	}

}
