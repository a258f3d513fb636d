/*
 * Displays one layout after calling playTransition with fixed progress, duration and direction.
 * playTransition has an empty body, so no transition state is set.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yddjjglvh17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		playTransition(0.3638053f, 0.3546312039070728,
				true);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_yddjjglvh17);
	}

	public static void playTransition(float progress, double duration, boolean reverse)
	{
	}
}
