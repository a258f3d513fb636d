/*
 * Displays one layout-backed screen. probeValue returns a fixed double for any name and notifyUser
 * has an empty body. onCreate calls the superclass and then sets the content view.
 */
package junk5.tsxbl6.emwdqyassel13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veufqpqr3Activity extends Activity {
	
	public static double probeValue(String name, boolean strict) {
		
		return 0.2769729288250611d;
		
	}
	
	
	public static void notifyUser(String message, int type, int duration) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_tsxbl6_emwdqyassel13_activity_veufqpqr3);
		
	}
	
}
