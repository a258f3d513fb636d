/*
 * Shows one screen from its layout after calling adjustPosition with two literal coordinates. That
 * method's body is empty, so nothing is moved.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjhjpa5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjhjpa5Activity.adjustPosition(-1004712882, -970934748);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_hjhjpa5);
	}
	
	public static void adjustPosition(int x, int y) {}
	
}
