/*
 * Displays one layout, and before inflating it onCreate passes a fixed string to logMessage. The
 * void methods have empty bodies and the getters return constants, so no state is kept between
 * calls.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnbxwwg6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logMessage("ckasqr");
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_dnbxwwg6);
	}

	public static float getOffsetForFlag(boolean on, float min)
	{
		return 0.18269736f;
	}

	public static float getSpeedForTick(long count, boolean enabled, String label)
	{
		return 0.074460626f;
	}

	public static void resetState()
	{
	}

	public static void logMessage(String text)
	{
	}

	public static void updateFrame(float x, float y, long time, int index)
	{
	}
}
