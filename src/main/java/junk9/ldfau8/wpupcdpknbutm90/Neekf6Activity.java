/*
 * Displays one layout resource as an activity screen; onCreate inflates the layout and then calls
 * checkBounds, an order that does not matter because checkBounds returns false without reading its
 * arguments. The other helpers return constants or, for logMessage, do nothing.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Neekf6Activity extends Activity
{
    public static boolean checkBounds(float first,double value,float second,int count) {
		return false;
	}
	public static void logMessage(boolean flag,String message) {
	}
	public static float mixLevels(int count,double first,double second,double third) {
		return .027478635F;
	}
	public static double measureAngle(float value,int count) {
		return .16533162488790487;
	}
	public static float parseRatio(String text) {
		return .8500043F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_neekf6);
        checkBounds(.9109134F,
			.5301610825397035,
			.16938376F,
			-35759);
    }
}
