/*
 * Shows one screen: onCreate calls lengthValue, which returns a constant without side effects,
 * then inflates the layout.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axdkody15Activity extends Activity {
	/**
	 * Always returns the same negative long.
	 */
	public static long lengthValue() {
		return -2890366698042292589L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not stored.
		lengthValue();
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_axdkody15);
	}
}
