/*
 * Displays one screen from a layout resource. queueSize, scoreOf and joinStamp each return a
 * constant regardless of input, and queueSize reports a negative count. onCreate calls queueSize,
 * ignores the value, and then sets the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osyrwkalg8Activity extends Activity {
	
	public static int queueSize() {
		
		return -119852535;
		
	}
	
	
	public static int scoreOf(float value) {
		
		return -561203450;
		
	}
	
	
	public static long joinStamp(String first, String second, long stamp) {
		
		return 1532797937094513967l;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queueSize();
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_osyrwkalg8);
		
	}
	
}
