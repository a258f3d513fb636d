/*
 * Inflates the timer layout after calling timerOffset. The helpers return literals: timerOffset a
 * negative long, isTimerRunning true, timerFactor a fraction below one and timerCode a positive
 * int, each ignoring its arguments and sharing no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimerScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerOffset("xmrdhx", 0.9204209F);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_dtdshwl17);
	}
	
	public static long timerOffset(String limit, float scale) { return -1839774554739389878L; }
	public static boolean isTimerRunning() { return true; }
	public static double timerFactor(int level, float rate) { return 0.20369641987064346; }
	public static int timerCode(String offset, long ratio) { return 1167482458; }
}
