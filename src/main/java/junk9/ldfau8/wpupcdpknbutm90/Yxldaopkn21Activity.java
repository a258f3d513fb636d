/*
 * Displays one layout resource as an activity screen; onCreate passes a string to showMessage,
 * whose body is empty, so nothing is shown before the layout is inflated.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxldaopkn21Activity extends Activity
{
    public static float toScore(double value) {
		return .5603158F;
	}
	public static void showMessage(String message) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("arpujixxqb");
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_yxldaopkn21);
    }
}
