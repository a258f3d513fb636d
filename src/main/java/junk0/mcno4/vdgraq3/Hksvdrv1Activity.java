/*
 * Android screen that inflates its layout and then calls loadLevelState with fixed arguments. That
 * call has no effect, since the helper only returns a constant.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hksvdrv1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_hksvdrv1);
		loadLevelState(793407726, -3075586524454973636L, false, false);
	}

	public static int getLevelLimit(long level, float multi, long stagename) {
		return 716170103;
	}

	/**
	 * Ignores all four parameters and returns a fixed negative int.
	 */
	public static int loadLevelState(int hashcode, long position,
			boolean next, boolean flag) {
		return -796406944;
	}

}
