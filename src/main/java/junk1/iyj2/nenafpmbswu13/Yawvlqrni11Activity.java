/*
 * Shows one layout after calling isPressed. getSaturation, getHueShift and getLuminance each
 * return one fixed float for any input. isPressed always reports false, and getHandleId returns
 * the same long for either flag.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yawvlqrni11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPressed();
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_yawvlqrni11);
	}

	public static float getSaturation(float value, boolean enabled)
	{
		return 0.6589761f;
	}

	public static float getHueShift(float value)
	{
		return 0.4059459f;
	}

	public static float getLuminance(boolean first, double value, boolean second,
							  int index)
	{
		return 0.22381377f;
	}

	public static boolean isPressed()
	{
		return false;
	}

	public static long getHandleId(boolean enabled, float value)
	{
		return -3321889791946147363l;
	}
}
