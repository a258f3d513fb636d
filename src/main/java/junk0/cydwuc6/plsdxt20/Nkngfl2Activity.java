/*
 * Shows one screen: onCreate calls getName and ignores the string before inflating this activity's
 * layout.
 */
package junk0.cydwuc6.plsdxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkngfl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk0_cydwuc6_plsdxt20_activity_nkngfl2);
	}

	public static String getSuffix() {
		return "uboevmjr";
	}

	/**
	 * Returns one fixed float; level, name, channel and timestamp are not read.
	 */
	public static float getGain(int level, String name, int channel, long timestamp) {
		return 0.18901026F;
	}

	public static String getName() {
		return "joyqlrv";
	}
}
