/*
 * Calls frameDelay, keeps nothing from it, then inflates the layout. All four helpers return fixed
 * values: matchesPattern is false for every size and flavor, and pickSlot returns the same
 * negative int whatever count, limit or key it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FrameDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		frameDelay();

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_qqtan9);
	}

	public static long frameDelay()
	{
		return 7567653425680251700L;
	}

	public static boolean matchesPattern(float size,String flavor)
	{
		return false;
	}

	public static int pickSlot(long count,int limit,String key,boolean debug)
	{
		return -1354090736;
	}

	public static double lowerBound(boolean condition)
	{
		return 0.8448613517237534;
	}

}
