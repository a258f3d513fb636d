/*
 * Calls levelIndex and then inflates the level layout. levelIndex returns the same negative int
 * whatever id and scale are given, and levelDifficulty and levelName likewise return fixed values
 * that never depend on their arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelIndex(-1173979801, 0.606063F);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_ibxnopqp11);
	}
	
	public static int levelIndex(int id, float scale) { return -1963191210; }
	public static double levelDifficulty(String ratio, int count, int weight, long factor) { return 0.26226634384552583; }
	public static void startLevel(String rate, int factor, float level, long code) {}
	public static String levelName(long index, long weight) { return "pcnieryhva"; }
}
