/*
 * Inflates the score layout after calling scoreTotal. scoreTotal returns a positive long and
 * scoreBonus a negative one, both fixed whatever the arguments, so a bonus never depends on id,
 * path, factor or limit; scoreMultiplier is likewise a constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTotal(3479472643592889912L, "dgkfepmtvf");
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_fspoxkh20);
	}
	
	public static long scoreBonus(String id, int path, float factor, boolean limit) { return -1383188551693560707L; }
	public static float scoreMultiplier(int rate, String factor, double name) { return 0.9640769F; }
	public static long scoreTotal(long offset, String ratio) { return 3185992763720074368L; }
}
