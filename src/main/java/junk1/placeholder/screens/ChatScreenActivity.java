/*
 * Opens the chat screen: onCreate calls isChatAllowed before inflating the layout, but that check
 * always returns true and its result does not decide whether setContentView runs; the other
 * helpers read none of their arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChatScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChatAllowed("kedyhmr", 7630501907741349136L, 183025338);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_rjcdsuw13);
	}
	
	public static String chatTone(float ratio) { return "xgke"; }
	public static boolean isChatAllowed(String limit, long ratio, int id) { return true; }
	public static void sendChatMessage(long ratio, String index) {}
}
