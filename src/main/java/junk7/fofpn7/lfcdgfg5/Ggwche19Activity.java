/*
 * Android screen with one static helper, getBadgeCount, which returns the same negative int for
 * any arguments; onCreate calls it and then inflates the layout.
 */
package junk7.fofpn7.lfcdgfg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggwche19Activity extends Activity {
	public static int getBadgeCount(double input1, float input2) {
		return -1803766997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeCount(0.037903487872221864, 0.6967311F);
		
		setContentView(R.layout.junk7_fofpn7_lfcdgfg5_activity_ggwche19);
	}
}
