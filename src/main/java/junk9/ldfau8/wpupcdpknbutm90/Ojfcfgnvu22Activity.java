/*
 * Displays one layout resource as an activity screen; testCondition returns false for any input,
 * and onCreate calls it once, after the platform setup and before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojfcfgnvu22Activity extends Activity
{
    public static boolean testCondition(long value,double weight,int count,boolean flag) {
		return false;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		testCondition(-8557266862877104444L,
			.5175507812927408,
			569808989,
			true);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_ojfcfgnvu22);
    }
}
