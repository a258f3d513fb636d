/*
 * Displays one layout resource as an activity screen; its three static helpers return constants
 * and ignore their arguments, and onCreate calls measureDuration between the platform setup and
 * inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etlubq15Activity extends Activity
{
    public static int scoreResult(double first,double second,boolean flag,String text) {
		return 1784619034;
	}
	public static long measureDuration(int count,float start,float end) {
		return 3630837628449362828L;
	}
	public static String buildLabel(float value,long first,long second) {
		return "sug";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
		measureDuration(-604629676,
			.87065226f,
			.9286716f);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_etlubq15);
    }
}
