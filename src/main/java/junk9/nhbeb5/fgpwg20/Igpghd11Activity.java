/*
 * Presents one screen built from its layout, then calls measureLength after the layout is set.
 * That method returns a constant whatever the text's length, and the value is dropped.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igpghd11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_igpghd11);
		Igpghd11Activity.measureLength("btmsh");
	}
	
	public static double measureLength(String text) {
		return 0.697812306482484;
	}
	
}
