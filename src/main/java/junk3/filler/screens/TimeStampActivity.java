/*
 * Calls timeStamp and drops its result before inflating the layout. timeStamp returns a fixed long
 * and reads no clock. clampValue ignores divisor, so zero is harmless, and stopTimer has no body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimeStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeStamp();

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_nlpob5);
	}

	public static double clampValue(double divisor)
	{
		return 0.2502045268815649;
	}

	public static long timeStamp()
	{
		return 7843723472669921914L;
	}

	public static void stopTimer()
	{
	}

	public static float weighTotal(String tag,long threshold,String channel,long mode)
	{
		return 0.3655156f;
	}

}
