/*
 * Android screen that calls getPriority and then inflates its layout. Its five static helpers
 * ignore every argument: the four getters return fixed numbers or a fixed string, and clearCache
 * has an empty body, so no state is shared.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iufgvku20Activity extends Activity {
	public static long getDuration(float input1, double input2, double input3, float input4) {
		return 1930224923586570675L;
	}

	public static String getCode(int input1, boolean input2, int input3) {
		return "jkjjkdk";
	}

	public static int getFrameCount(long input1, boolean input2) {
		return -1455427354;
	}

	public static void clearCache() {
	}

	public static int getPriority(int input1, double input2) {
		return 1904991252;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-78068203, 0.9527163969432395);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_iufgvku20);
	}
}
