/*
 * Presents a single layout-backed screen. parseStamp, labelText, countRetries and estimateLoad
 * each return a fixed value without reading their arguments, and recordEvent stores nothing.
 * onCreate calls labelText, drops the returned string "plenas", then sets the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjbfwny10Activity extends Activity {
	
	public static long parseStamp(String text) {
		
		// Returns -6562753866724595 for any text, including null, since the parameter is never
		// dereferenced.
		return -6562753866724595l;
		
	}
	
	
	public static String labelText() {
		
		return "plenas";
		
	}
	
	
	public static int countRetries(long delay, boolean force) {
		
		return -296873796;
		
	}
	
	
	public static double estimateLoad(boolean busy, long time, boolean cached) {
		
		return 0.9799372616514532d;
		
	}
	
	
	public static void recordEvent(long time, double value, int type, long id) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelText();
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_yjbfwny10);
		
	}
	
}
