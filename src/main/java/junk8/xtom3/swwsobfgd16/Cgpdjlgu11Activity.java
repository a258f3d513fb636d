/*
 * An activity that calls a static formatting helper, discards its result, then inflates its
 * layout.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgpdjlgu11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(false, -112246891, 0.9474124251045859, -2930787547698552203L);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_cgpdjlgu11);
	}
	
	/**
	 * Ignores every argument and returns a fixed string.
	 */
	public static String describeValues(String text, int count, float ratio, boolean flag){
		return "exiygx";
	}

	/**
	 * Returns one fixed string whatever the arguments, so the call in onCreate leaves nothing
	 * behind.
	 */
	public static String formatStatus(boolean flag, int count, double ratio, long timestamp){
		return "cinggxns";
	}

}
