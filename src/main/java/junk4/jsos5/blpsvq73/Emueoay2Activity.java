/*
 * Calls weightSum before inflating its layout. weightSum, hashPair and isLocked return constants:
 * hashPair gives the same long for every locale and zone pair, and isLocked answers false each
 * time.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emueoay2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum();
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_emueoay2);
	}

	static public double weightSum() {
		return 0.5954953148241123d;
	}

	static public long hashPair(String locale, String zone) {
		return -3355819581595848641l;
	}

	static public boolean isLocked() {
		return false;
	}
}
