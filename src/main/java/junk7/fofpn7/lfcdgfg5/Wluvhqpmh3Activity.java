/*
 * Android screen that calls getCapacity before inflating its layout. All three static helpers
 * return fixed numbers, and getCapacity reads neither of its doubles nor its long, so its result
 * never changes.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wluvhqpmh3Activity extends Activity {
	public static float getFactor() {
		return 0.8931433F;
	}

	public static long getInterval() {
		return 2187604113179851478L;
	}

	public static int getCapacity(double input1, double input2, long input3) {
		return 350523156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(0.9080464333728328, 0.17078840741738766, 780637032913597383L);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_wluvhqpmh3);
	}
}
