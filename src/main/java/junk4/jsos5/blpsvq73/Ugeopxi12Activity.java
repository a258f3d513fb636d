/*
 * Inflates its layout, then calls labelOf and discards the string. labelOf returns a fixed string
 * and parseScale returns the same float for any key.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugeopxi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_ugeopxi12);
		labelOf(2045017511, "najoavevdl", true);
	}

	static public String labelOf(int depth, String key, boolean flag) {
		return "efevs";
	}

	static public float parseScale(String key) {
		return 0.3044063f;
	}
}
