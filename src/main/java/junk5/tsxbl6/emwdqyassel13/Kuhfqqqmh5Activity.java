/*
 * Presents one layout-backed screen. Its four value helpers return fixed numbers or a fixed string
 * without reading their arguments, and initPalette is empty. onCreate calls initPalette before
 * inflating the layout, so nothing is prepared ahead of the view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kuhfqqqmh5Activity extends Activity {
	
	public static float weighValue(boolean normalize, long time, int count) {
		
		return 0.31710428f;
		
	}
	
	
	public static int pickIndex(boolean random, float weight) {
		
		return -27308034;
		
	}
	
	
	public static int countSteps(double start, float step, double end) {
		
		return -1084275828;
		
	}
	
	
	/**
	 * Returns "xyg" for every color, brightness or alpha.
	 */
	public static String describeColor(long color, double brightness, float alpha) {
		
		return "xyg";
		
	}
	
	
	public static void initPalette() {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initPalette();
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_kuhfqqqmh5);
		
	}
	
}
