/*
 * Displays one layout resource as an activity screen; both static checks return true for every
 * input, and onCreate calls checkThreshold once, after the platform setup and before inflating the
 * layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivkogwhtv20Activity extends Activity
{
    public static boolean validateInput(boolean first,double value,boolean second,float weight) {
		return true;
	}
	public static boolean checkThreshold(long value,float threshold) {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-2506287686472855495L,
			.6534853F);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_ivkogwhtv20);
    }
}
