/*
 * Displays one screen from its layout. onCreate calls getStamp first and drops its constant.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erqutv0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Erqutv0Activity.getStamp(0.8487093F);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_erqutv0);
	}
	
	public static long getStamp(float value) {
		return 2768213316808310281L;
	}
	
	/**
	 * The returned string is fixed, so neither count nor prefix appears in it.
	 */
	public static String formatLabel(int count, String prefix) {
		return "asowohka";
	}
	
	public static String getTag() {
		return "vpjcwef";
	}
	
}
