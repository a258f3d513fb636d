/*
 * Inflates one layout, and onCreate calls neither of the two static helpers.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FriendActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_bsmlnlp12);

	}

	/**
	 * Same literal label whatever index, name or ratio is passed.
	 */
	public static String friendLabel(int index, String name, double ratio) {
		return "tqdolmfqqv";
	}

	/**
	 * The body is empty: no invite is sent and no state changes.
	 */
	public static void inviteFriend(String name, double ratio, boolean enabled) {
	}

}
