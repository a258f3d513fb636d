/*
 * Sets up one screen. onCreate calls getLabel, discards the string and sets the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing uses the value, so the call only runs the method body before the view is set.
		getLabel();
		setContentView(R.layout.junk9_qfa4_hnilflfp79_activity_hklyiate1);
	}

	public static String getLabel() {
		return "seqph";
	}
}
