/*
 * Shows one screen: onCreate hands a fixed string, long and float to emitEvent, which does
 * nothing, and then sets the layout.
 */
package junk6.mrbv3.iwdvuvhadsealc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovnckbxjt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent("fnnnhvtnd", -1630997030039379510L, 0.26563376F);
		setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_ovnckbxjt0);

	}
	/**
	 * Has an empty body, so no event leaves this method.
	 */
	public static void emitEvent(String arg1, long arg2, float arg3){}

}
