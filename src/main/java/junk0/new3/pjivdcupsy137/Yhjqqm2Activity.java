/*
 * Android screen that calls getBattleLabel with fixed arguments before inflating its layout. The
 * label method ignores all four parameters and returns one fixed string, which onCreate does not
 * keep.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhjqqm2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getBattleLabel(1422731035, 0.87169206F, 0.5341448259064945, 0.3747044432840432);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_yhjqqm2);
	}

	public static String getBattleLabel(int filter, float season,
			double multi, double speed) {
		return "dfxcmysx";
	}

}
