/*
 * Inflates one layout after calling getDurationMillis with a scale and three flags. That method
 * returns the same long for every input, and recordEvent has an empty body, so no event is kept.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uethegwjm5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDurationMillis(
				0.13708186f,
				true, true, true);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_uethegwjm5);
	}

	public static long getDurationMillis(float scale, boolean first, boolean second,
								  boolean third)
	{
		return -3038932982095346817l;
	}

	public static void recordEvent(double value, String name, String category, float weight)
	{
	}
}
