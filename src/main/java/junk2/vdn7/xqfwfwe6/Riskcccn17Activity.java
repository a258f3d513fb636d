/*
 * Shows one screen from its layout resource after the superclass onCreate call. floatConstant
 * returns the same float on every call.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riskcccn17Activity extends Activity {
	public static float floatConstant() {
		return 0.31859672F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_riskcccn17);
	}
}
