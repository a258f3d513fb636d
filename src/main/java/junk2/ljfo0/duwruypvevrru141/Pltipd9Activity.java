/*
 * Activity whose onCreate calls getTitle(false) before setting its content view; this static
 * getTitle(boolean) overloads rather than overrides Activity's no-argument getTitle.
 */
package junk2.ljfo0.duwruypvevrru141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pltipd9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTitle(false);
		setContentView(R.layout.junk2_ljfo0_duwruypvevrru141_activity_pltipd9);
	}

	public static String getTitle(boolean aBoolean){return "awgoryvfn";}
}
