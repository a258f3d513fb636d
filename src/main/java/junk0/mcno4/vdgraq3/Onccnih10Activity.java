/*
 * Android screen that calls computeMapZoom with a fixed factor before inflating its layout and
 * does not keep the zoom.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onccnih10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMapZoom(0.8048845374140567);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_onccnih10);
	}

	/**
	 * Returns one fixed title and reads none of its three arguments.
	 */
	public static String getMapTitle(boolean height, float zoom,
			float stagename) {
		return "wmovhvgfg";
	}

	/**
	 * Empty, so calling it changes nothing.
	 */
	public static void clearMapMarkers() {
	}

	public static double computeMapZoom(double multi) {
		return 0.14049024003116561;
	}

}
