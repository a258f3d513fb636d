/*
 * Shows one layout after calling getRotationForTime. Both static methods return constants: the
 * rotation is the same for any time, and formatCaption returns one string whatever its range, text
 * or scale.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdpekbgdf22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRotationForTime(
				-2317416538957773256l);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_pdpekbgdf22);
	}

	public static float getRotationForTime(long time)
	{
		return 0.15394431f;
	}

	public static String formatCaption(int start, String text, int end,
								float scale)
	{
		return "alkpsos";
	}
}
