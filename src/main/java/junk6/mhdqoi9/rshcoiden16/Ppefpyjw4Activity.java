/*
 * Shows one screen: onCreate calls lookupIndex with a fixed float and string, discards the index
 * and then sets the layout.
 */
package junk6.mhdqoi9.rshcoiden16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppefpyjw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.5683919F, "cyloksgo");
		setContentView(R.layout.junk6_mhdqoi9_rshcoiden16_activity_ppefpyjw4);

	}
	/**
	 * Returns the same int whatever is passed, so no lookup can fail.
	 */
	public static int lookupIndex(float arg1, String arg2){return 582902821;}
	public static long pickSeed(boolean arg1, long arg2){return -1519404841145716457L;}

}
