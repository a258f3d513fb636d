/*
 * Displays one layout resource as an activity screen; onCreate calls resetState, whose body is
 * empty, before inflating the layout, and estimateRate returns the same double for any two flags.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Helwjfi0Activity extends Activity
{
    public static void resetState() {
	}

	public static double estimateRate(boolean first,boolean second) {
		return .8160495476870135;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Helwjfi0Activity.resetState();
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_helwjfi0);
    }
}
