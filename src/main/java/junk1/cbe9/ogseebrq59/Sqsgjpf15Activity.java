package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqsgjpf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqsgjpf15Activity.computeHash(-6673207248187013094L, "jbs");
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_sqsgjpf15);
	}

	/**
	 * Returns a fixed long; level may be null because it is never read.
	 */
	public static long computeHash(long code, String level) {
		return -6762383344011062199L;
	}

	/**
	 * Always true.
	 */
	public static boolean hasPermission() {
		return true;
	}
}
