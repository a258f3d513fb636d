/*
 * Presents one screen built from its layout. onCreate first calls saveSnapshot, and the other
 * helpers return fixed values.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxdhhvlbj6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxdhhvlbj6Activity.saveSnapshot(0.1953261545246593, "erdpd");
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_jxdhhvlbj6);
	}
	
	/**
	 * The body is empty, so nothing is written, whatever quality or file name is passed, null
	 * included.
	 */
	public static void saveSnapshot(double quality, String fileName) {}
	
	public static double getAperture() {
		return 0.26532727709886805;
	}
	
	public static String getCaption() {
		return "knluc";
	}
	
}
