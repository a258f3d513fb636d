/*
 * Displays one layout resource as an activity screen; its five static helpers return constants
 * without reading their arguments, and onCreate calls pickOption inside a bare block before
 * inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfbrn4Activity extends Activity
{
    public static boolean verifyOption(boolean flag,int count,double value) {
		return false;
	}
	public static int pickOption(boolean flag) {
		return 270041963;
	}
	public static float weighValue(boolean flag,long value) {
		return .189637F;
	}
	public static boolean isAllowed(boolean flag,float value) {
		return true;
	}
	public static boolean matchPattern(String text,int count,String pattern) {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			pickOption(true);
		}
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_yfbrn4);
    }
}
