/*
 * An activity that inflates one layout when created, after a call to a logging helper.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Baqgpfyn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ojqgxxljr");
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_baqgpfyn0);
	}
	
	/**
	 * The body is empty, so the message is dropped.
	 */
	public static void logMessage(String message){
	}

}
