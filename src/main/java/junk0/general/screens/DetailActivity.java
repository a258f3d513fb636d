/*
 * Shows a screen built from one layout resource and offers static helpers that each return a fixed
 * value without reading their arguments; onCreate logs once through logDetail, whose body is
 * empty, then inflates the layout.
 */
package junk0.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DetailActivity extends Activity {

	public static int getDetailLevel(long id, float zoom) {
		return -1837470666;
	}

	public static float getDetailScale() {
		return 0.020376742F;
	}

	public static boolean isDetailVisible(long id, long parentId, String tag) {
		return true;
	}

	public static void logDetail(String message) {

	}

	public static boolean isDetailMatch(String first, String second, int mode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// once creation finishes.
		super.onCreate(savedInstanceState);
		logDetail("niooefve");
		setContentView(R.layout.junk0_utaly7_shisuotfbehav24_activity_qhykpefny0);
	}
}
