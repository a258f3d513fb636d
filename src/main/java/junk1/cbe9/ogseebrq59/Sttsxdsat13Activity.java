package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sttsxdsat13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sttsxdsat13Activity.buildCaption(true, 0.16860105414611637);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_sttsxdsat13);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double readRate() {
		return 0.342001668214306;
	}

	/**
	 * Returns the same string for both category values and any id.
	 */
	public static String buildCaption(boolean category, double id) {
		return "vlki";
	}
}
