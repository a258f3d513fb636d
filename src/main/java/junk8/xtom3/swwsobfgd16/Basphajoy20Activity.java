/*
 * An activity that only inflates its own layout in onCreate; it also exposes a static pairing
 * helper.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Basphajoy20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_basphajoy20);
	}
	
	/**
	 * Ignores both strings and returns the same constant for every pair, including nulls.
	 */
	public static long hashPair(String first, String second){
		return -7992389162007360236L;
	}

}
