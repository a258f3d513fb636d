/*
 * Calls isOpen, which answers false each time, before setting its layout; dispatchTick has an
 * empty body and does not read its weight.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utuqql14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_utuqql14);
	}

	static public boolean isOpen() {
		return false;
	}

	static public void dispatchTick(double weight) {
		
	}
}
