/*
 * Calls inboxPriority, which returns the same float for any index string, null included, then
 * inflates the inbox layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InboxScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inboxPriority("dupnsfq");
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_myjcb24);
	}
	
	public static float inboxPriority(String index) { return 0.12740147F; }
}
