/*
 * Calls probeRate with a serial and a zone string, then sets its layout.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhwfiv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeRate((long) 2667548644611672827l, "fspxgoe");
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_uhwfiv9);
	}

	/**
	 * isFresh and isStale both answer false, so by these checks a value is neither fresh nor
	 * stale.
	 */
	static public boolean isFresh(long code, int start) {
		return false;
	}

	static public boolean isStale(long total) {
		return false;
	}

	/**
	 * Returns a constant double, and zone may be null since it is never read.
	 */
	static public double probeRate(long serial, String zone) {
		return 0.8019021934919058d;
	}

	static public long readMarker() {
		return -960656023938622145l;
	}
}
