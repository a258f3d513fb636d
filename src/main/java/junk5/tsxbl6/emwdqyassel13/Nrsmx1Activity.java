/*
 * Displays one layout-backed screen whose two static helpers return fixed ints. onCreate inflates
 * the layout first and then calls sumPair, whose result is dropped.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrsmx1Activity extends Activity {
	
	/**
	 * No addition takes place, so the large long arguments passed from onCreate cannot overflow an
	 * int here, and 410809138 comes back every time.
	 */
	public static int sumPair(long first, long second) {
		
		return 410809138;
		
	}
	
	
	public static int resolveIndex(float x, int start, int end) {
		
		return -1312255754;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_nrsmx1);
		
		sumPair(-8492401984197875830l, 4084121295658996887l);
		
	}
	
}
