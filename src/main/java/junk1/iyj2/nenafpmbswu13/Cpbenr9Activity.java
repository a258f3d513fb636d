/*
 * Inflates its layout in onCreate and then calls isReadyForTicks, which returns false for any tick
 * count or flag; getBaseScale likewise returns one constant.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpbenr9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_cpbenr9);
		isReadyForTicks(
				-4029761868933082370l,
				true);
	}

	public static float getBaseScale()
	{
		return 0.7558401f;
	}

	public static boolean isReadyForTicks(long ticks, boolean enabled)
	{
		return false;
	}
}
