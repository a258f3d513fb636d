/*
 * Displays one layout resource as an activity screen; onCreate only runs the platform setup and
 * inflates the layout, and convertUnit returns a constant for any input.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpkhq24Activity extends Activity
{
    public static double convertUnit(double value) {
		return .05235137453450156;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_lpkhq24);
    }
}
