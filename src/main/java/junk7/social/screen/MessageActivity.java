/*
 * Calls sendMessage with a literal, then inflates one layout.
 */
package junk7.social.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("cfrvfyhdh");
		setContentView(R.layout.junk7_bs1_kpsimsgirjtvin84_activity_dwdllhpk18);

	}

	/**
	 * The body is empty: the text is not sent, stored or checked, null included.
	 */
	public static void sendMessage(String text) {
	}

}
