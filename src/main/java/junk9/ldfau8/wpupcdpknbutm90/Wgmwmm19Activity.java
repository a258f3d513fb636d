/*
 * Displays one layout resource as an activity screen; onCreate inflates the layout and then calls
 * isVisible, which returns false regardless of what the screen shows. The other helpers return
 * constants without reading their arguments.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgmwmm19Activity extends Activity
{
    public static boolean checkState(boolean flag,String text,double value) {
		return true;
	}
	public static int countRetriesTotal() {
		return 1229985118;
	}
	public static boolean isVisible() {
		return false;
	}
	public static float readLimit(String first,int count,String second) {
		return .08775592F;
	}
	public static float readRate() {
		return .8063392F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_wgmwmm19);
        isVisible();
    }
}
