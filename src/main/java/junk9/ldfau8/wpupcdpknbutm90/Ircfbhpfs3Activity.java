/*
 * Displays one layout resource as an activity screen; flushBuffer does nothing and the other two
 * helpers return constants, and onCreate calls countSlots before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ircfbhpfs3Activity extends Activity
{
    public static void flushBuffer(String text,long size,boolean flag) {
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int countSlots() {
		return -1136420244;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countSlots();
        // Inflates the layout and attaches it as the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_ircfbhpfs3);
    }
}
