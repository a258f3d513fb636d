/*
 * Inflates the pause layout after calling pauseLabel. All five static helpers return constants:
 * pauseDuration is a negative long and pauseCode a negative int for any arguments, while
 * pauseFactor and pauseWeight return fixed floats between zero and one. None of them reads or
 * writes state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PauseScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseLabel(0.49116695F, "wmvwlqm");
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_syelhnh3);
	}
	
	public static long pauseDuration(float limit, long weight, long total) { return -836856857378956046L; }
	public static float pauseFactor(double count, double level, long offset) { return 0.5828357F; }
	public static int pauseCode(long scale, String path, String level) { return -1320522467; }
	public static float pauseWeight(double total, int level, boolean result, float rate) { return 0.15959066F; }
	public static String pauseLabel(float id, String weight) { return "htqgbxfjc"; }
}
