/*
 * Calls archiveRatio, which returns a fixed float that onCreate discards, and then inflates its
 * layout.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylkfemutm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveRatio();
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_ylkfemutm5);
	}

	public static float archiveRatio() {
		return 0.67124736F;
	}

}
