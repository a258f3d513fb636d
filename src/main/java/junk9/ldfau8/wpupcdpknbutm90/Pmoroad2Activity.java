/*
 * Displays one layout resource as an activity screen; computeDistance returns the same double for
 * any two points, and onCreate calls it before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmoroad2Activity extends Activity
{
    public static double computeDistance(float from,float to) {
		return .22194252302399042;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(.010783851F,
			.68385947F);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_pmoroad2);
    }
}
