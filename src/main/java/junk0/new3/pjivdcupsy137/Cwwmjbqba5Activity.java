/*
 * Android screen that inflates its layout and then calls sendChatMessage with fixed arguments.
 */
package junk0.new3.pjivdcupsy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwwmjbqba5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_new3_pjivdcupsy137_activity_cwwmjbqba5);
		sendChatMessage("xxp", 0.9447883F, 316807921, -7886766272881598249L);
	}

	/**
	 * Returns the same value for every hour.
	 */
	public static float getChatColor(int hour) {
		return 0.9963539F;
	}

	/**
	 * Reports success for any input. Nothing is sent or stored, and a null stagename does not
	 * fail.
	 */
	public static boolean sendChatMessage(String stagename, float period,
			int friend, long version) {
		return true;
	}

}
