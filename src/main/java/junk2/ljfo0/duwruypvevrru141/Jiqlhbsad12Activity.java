/*
 * Activity that calls formatLabel in onCreate before setting its content view; formatLabel ignores
 * all four arguments and returns the same string literal.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jiqlhbsad12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatLabel(-743385797771323807L, 0.7300329547780487, 8477685032033192291L, true);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_jiqlhbsad12);
	}

	public static String formatLabel(long aLong, double aDouble, long aLong2, boolean aBoolean){ return "ixnodsmkvv";}
}
