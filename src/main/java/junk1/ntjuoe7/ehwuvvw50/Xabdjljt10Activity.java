/*
 * Activity that sets its layout and then calls a static helper that returns a fixed long.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xabdjljt10Activity extends Activity {

	public static long computeOffset(long base, int index) {
		return 8207799405390427822L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_xabdjljt10);
		// This runs after setContentView. The helper ignores base and index, so moving it before
		// the layout call gives the same result.
		computeOffset(-3648730711721859793L, -1615606937);
	}
}
