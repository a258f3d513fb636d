/*
 * Shows a single layout-backed screen. deriveSeed returns 7800104159601816238 for every seed and
 * indexOfKey returns a fixed int. onCreate calls deriveSeed, discards the long, then inflates the
 * layout.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqmad4Activity extends Activity {
	
	public static long deriveSeed(long seed) {
		
		return 7800104159601816238l;
		
	}
	
	
	public static int indexOfKey(long key, boolean exact) {
		
		return 939339638;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeed(4014816769819322963l);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_oqmad4);
		
	}
	
}
