/*
 * Android screen that calls getEndTime before inflating its layout. getStartTime and getEndTime
 * each return one fixed long, so their results never depend on the times or text passed in.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nohqdn16Activity extends Activity {
	public static long getStartTime(long input1, long input2, float input3) {
		return 8242157430564853576L;
	}

	public static long getEndTime(int input1, float input2, String input3) {
		return 2838305828134326364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEndTime(184262871, 0.24821663F, "xgbmetll");
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_nohqdn16);
	}
}
