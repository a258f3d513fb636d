/*
 * Displays a single layout-backed screen. hashIndex and adjustSpeed return fixed constants and
 * flushBuffer is empty. onCreate calls adjustSpeed, drops its result, then sets the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqqjx12Activity extends Activity {
	
	public static int hashIndex(float value, int size) {
		
		return -228789930;
		
	}
	
	
	public static void flushBuffer() {
		
	}
	
	
	public static float adjustSpeed(float speed) {
		
		return 0.6966136f;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustSpeed(0.5055337f);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_jqqjx12);
		
	}
	
}
