/*
 * Displays one layout resource as an activity screen; adjustGain returns a fixed double whatever
 * gain it gets, so the call in onCreate before inflating the layout yields that constant.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syflywfsh9Activity extends Activity
{
    public static double adjustGain(double gain) {
		return .9986244002976864;
	}
	public static String makeLabel(long first,long second) {
		return "aaoqs";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(.1796883794728188);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_syflywfsh9);
    }
}
