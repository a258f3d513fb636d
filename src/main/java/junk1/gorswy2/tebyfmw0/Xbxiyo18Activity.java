/*
 * Calls computeLevel after the required super.onCreate call, then inflates the layout.
 * computeLevel always returns 760171118 and has no side effects.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbxiyo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_xbxiyo18);
	}

	public static int computeLevel() {
		return 760171118;
	}
}
