/*
 * Displays one layout resource as an activity screen; the four static helpers return constants
 * without reading their arguments, and onCreate calls countItems before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxfooy13Activity extends Activity
{
    public static int countItems() {
		return 1725940111;
	}
	public static String describeState(String text,double value,boolean flag) {
		return "vgymakmtlg";
	}
	public static boolean isReady() {
		return false;
	}
	public static long deriveStamp(float value) {
		return -2897354633151540496L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_sxfooy13);
    }
}
