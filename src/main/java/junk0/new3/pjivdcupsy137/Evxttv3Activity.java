/*
 * Android screen that runs the base setup and inflates its layout; isIntroSkippable always returns
 * true and is not called here.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evxttv3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_evxttv3);
	}

	public static boolean isIntroSkippable() {
		return true;
	}

}
