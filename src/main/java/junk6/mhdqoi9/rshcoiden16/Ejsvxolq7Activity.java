/*
 * Sets up one screen: onCreate runs the base Activity setup, passes a fixed string to logMessage,
 * whose body is empty, and then inflates this screen's layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejsvxolq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("mimlpsgas");

		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_ejsvxolq7);
	}
	public static void logMessage(String arg){
	
	}
	public static void applyScale(double arg1, boolean arg2){
	
	}

}
