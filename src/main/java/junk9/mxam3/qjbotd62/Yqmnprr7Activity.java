/*
 * Presents a single screen from its layout. onCreate calls computeToken before setting the layout
 * and drops the result.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqmnprr7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqmnprr7Activity.computeToken(4596017071292578114L, 0.49676448F, true);
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_yqmnprr7);
	}
	
	public static String getName() {
		return "fvcigcoags";
	}
	
	/**
	 * The token is the same constant for every seed, weight and refresh flag, so passing refresh
	 * as true changes nothing.
	 */
	public static long computeToken(long seed, float weight, boolean refresh) {
		return 8576849680328100781L;
	}
	
	public static float getWeight() {
		return 0.55091166F;
	}
	
}
