/*
 * Displays one layout resource as an activity screen; computeStamp returns a fixed long for any
 * value and count, and onCreate calls it before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsffqhvx23Activity extends Activity
{
    public static long computeStamp(double value,int count) {
		return 7898793112576448429L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(.5289099220269213,
			2065490537);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_tsffqhvx23);
    }
}
