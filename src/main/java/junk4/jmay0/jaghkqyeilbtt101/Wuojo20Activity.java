/*
 * Calls hashKey once before showing its layout; hashKey returns the same long for every ratio, tag
 * and flag, and since tag is never read a null tag does not throw.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuojo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.95168275f, "amrmu", true, true);
		setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_wuojo20);
	}

	static public long hashKey(float ratio, String tag, boolean flag, boolean enabled) {
		return -3646778208311655501l;
	}
}
