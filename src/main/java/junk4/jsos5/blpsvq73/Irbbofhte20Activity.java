/*
 * Calls notifyEvent with a code, a weight and a flag before setting its layout; notifyEvent's body
 * is empty, so nothing is sent from this class.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irbbofhte20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyEvent("pylhnevwfl", 136372091, false);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_irbbofhte20);
	}

	static public void notifyEvent(String code, int weight, boolean enabled) {
		
	}
}
