/*
 * Displays one layout resource as an activity screen, first calling readWeight, which returns a
 * constant float.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwtqk8Activity extends Activity
{
    public static float readWeight() {
		return .72793794F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_jwtqk8);
    }
}
