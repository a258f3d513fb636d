/*
 * Activity that calls buildName with a constant stamp and amount, discards the returned string,
 * and sets its layout. buildName ignores both inputs.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Palot15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildName(5703307133051911340L, 0.06632968108080872);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_palot15);
	}

    public static String buildName(long stamp, double amount) {
        return "beasn";
    }
}
