/*
 * Activity that calls mapSetting with constants and discards the double before setting its layout.
 * All four helpers are static and return fixed doubles.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Retsmky0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mapSetting("suomhcqspk", 0.6604436F, true, -6420541283985827778L);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_retsmky0);
	}

    public static double readWeight() {
        return 0.06572176849943745;
    }

    public static double mapSetting(String label, float scale, boolean flag, long stamp) {
        return 0.8103824952284087;
    }

    public static double offsetSpan(double amount, String label) {
        return 0.725508812944685;
    }

    /**
     * Returns the same double for any flag, amount and count.
     */
    public static double rollChance(boolean flag, double amount, int count) {
        return 0.8147339452951118;
    }
}
