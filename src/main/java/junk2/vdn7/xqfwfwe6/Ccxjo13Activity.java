/*
 * Displays one screen from a layout resource once the superclass has been created.
 */
package junk2.vdn7.xqfwfwe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccxjo13Activity extends Activity {
	public static void acceptNumber(long number) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the platform throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdn7_xqfwfwe6_activity_ccxjo13);
	}
}
