/*
 * An activity that inflates its layout and then calls a page-count helper whose result is dropped.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxeaeiob3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_uxeaeiob3);
		countPages(true, -2001631475);
	}
	
	/**
	 * Returns the same int even for the negative count passed from onCreate.
	 */
	public static int countPages(boolean flag, int count){
		return 1907300904;
	}

	public static void flushBuffer(long start, long end, boolean flag){
	}

	public static long readCounter(){
		return -9158295167892174870L;
	}

}
