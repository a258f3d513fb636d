/*
 * Displays one layout resource as an activity screen; onCreate calls sampleLevel inside a bare
 * block, which only limits scope and changes nothing, then inflates the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibipfk7Activity extends Activity
{
    public static double sampleLevel(boolean first,int count,float level,boolean second) {
		return .584786894653148;
	}
	public static int countRetries() {
		return -419839014;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			sampleLevel(false,
				-719983857,
				.036708593f,
				true);
		}
		setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_ibipfk7);
    }
}
