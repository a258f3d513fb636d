/*
 * Inflates one layout, then passes a fixed float to getCodeLabel. Each static method returns a
 * literal and holds no state. getIconName and getThresholdValue never touch their strings, so null
 * names are accepted, and isCompact always reports false.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgeagy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_tgeagy7);
		getCodeLabel(
				0.32553953f);
	}

	public static double getDensityRatio(float density, long time)
	{
		return 0.7025632295223349;
	}

	public static String getIconName(String name, int width, int height)
	{
		return "nkpgirbssn";
	}

	public static double getThresholdValue(String name, int index, double value, long time)
	{
		return 0.9632005196205867;
	}

	public static String getCodeLabel(float value)
	{
		return "piusbnurs";
	}

	public static boolean isCompact()
	{
		return false;
	}

}
