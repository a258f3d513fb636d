/*
 * Displays one layout resource as an activity screen; onCreate does only the platform setup and
 * the layout inflation, and averageValue returns a constant for any three ints.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vurebkx1Activity extends Activity
{
    public static double averageValue(int first,int second,int third) {
		return .940570441604634;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_vurebkx1);
    }
}
