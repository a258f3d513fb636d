/*
 * Calls rankWeight, discards its constant double, then inflates its one layout. No state is kept.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnnsg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rankWeight();
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_tnnsg7);
	}

    public static double rankWeight() {
        return 0.5396417342719882;
    }
}
