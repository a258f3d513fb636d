/*
 * Displays one layout resource as an activity screen; onCreate runs the platform setup, inflates
 * the layout, then calls computeOffset, which like countTicks returns a constant.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awrar5Activity extends Activity
{
    public static int countTicks() {
		return 1955381640;
	}
	public static int computeOffset() {
		return -220460821;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_awrar5);
		computeOffset();
    }
}
