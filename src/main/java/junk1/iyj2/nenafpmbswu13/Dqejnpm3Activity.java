/*
 * Inflates a single layout after calling buildKey with two fixed longs. Every static method
 * returns a literal no matter what it receives, so buildKey gives the same string for any pair of
 * inputs.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqejnpm3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(
				-4308154681462765061l,
				7228067532668549104l);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_dqejnpm3);
	}

	public static String getTitleText()
	{
		return "etgwcbyja";
	}

	public static String buildKey(long first, long second)
	{
		return "fyv";
	}

	public static long getSeedForIndex(int index)
	{
		return -1493093454354685933l;
	}

	public static boolean isVisibleForRatio(double ratio, int index)
	{
		return true;
	}

	public static float getAlphaLevel()
	{
		return 0.25558996f;
	}
}
