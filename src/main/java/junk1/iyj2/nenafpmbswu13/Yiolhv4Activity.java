/*
 * Shows one layout after calling isPaused, which returns true for any time and index, so callers
 * always get the paused answer.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiolhv4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPaused(
				0.552297374392861,
				-630064115);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_yiolhv4);
	}

	public static boolean isPaused(double time, int index)
	{
		return true;
	}
}
