/*
 * Displays one layout resource as an activity screen; the three static helpers return constants,
 * and onCreate calls makeToken, whose result depends on none of its three arguments, before
 * inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thafq14Activity extends Activity
{
    public static boolean isLocked() {
		return false;
	}
	public static String joinParts(String first,long value,String second) {
		return "svibs";
	}
	public static String makeToken(boolean flag,String text,int value) {
		return "tbct";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true,
			"oxrmlu",
			-1627859864);
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_thafq14);
    }
}
