/*
 * Displays one layout resource as an activity screen; onCreate calls applyScale, which has an
 * empty body, and then inflates the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgmwfp17Activity extends Activity
{
    public static void applyScale(float scale) {
	}
	public static String formatTag(int value,boolean flag) {
		return "hudmhl";
	}
	/**
	 * Returns one fixed double; none of the three arguments affect it.
	 */
	public static double calcWeight(int first,double weight,int second) {
		return .20378896660918355;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(.8760618f);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_hgmwfp17);
    }
}
