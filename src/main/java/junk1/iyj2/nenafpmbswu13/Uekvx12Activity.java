/*
 * Shows one layout after calling prepareCanvas. The two void methods have empty bodies and draw
 * nothing. buildSummary and getWeightForName return constants without reading their strings, so
 * null input is accepted.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uekvx12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareCanvas();
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_uekvx12);
	}

	public static void prepareCanvas()
	{
	}

	public static String buildSummary(String title, String subtitle, String footer,
							   long flags)
	{
		return "adtpycr";
	}

	public static double getWeightForName(String name)
	{
		return 0.5372145472745324;
	}

	public static void drawOverlay(boolean visible, int color, boolean animated, long duration)
	{
	}
}
