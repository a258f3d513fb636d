/*
 * Inflates one layout after calling getBiasForTick with fixed arguments. Each getter returns a
 * literal that does not depend on its inputs, and showTooltip and adjustSpacing have empty bodies,
 * so the class holds no state. The final parameters only stop the method bodies from reassigning
 * them.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwbwjx15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBiasForTick(
				-8799868198240151868l,
				1951457920,
				true,
				0.15333537424175814);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_xwbwjx15);
	}

	public static float getInsetForName(final String name, final int index)
	{
		return 0.097934365f;
	}

	public static int getSlotIndex(String name, double value, String first,
							String second)
	{
		return 1656282701;
	}

	public static void showTooltip(final String text, final int x,
							final String title, final int y)
	{
	}

	public static void adjustSpacing(final int left, final int right)
	{
	}

	public static float getBiasForTick(final long tick, final int index,
								final boolean enabled, final double ratio)
	{
		return 0.995142f;
	}
}
