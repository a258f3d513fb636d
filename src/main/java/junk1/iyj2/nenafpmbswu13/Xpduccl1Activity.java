/*
 * Shows one layout after calling getTokenForFlag. Both static methods ignore their flag and return
 * constants, so true and false yield the same token and the same gain.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpduccl1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTokenForFlag(true);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_xpduccl1);
	}

	public static long getTokenForFlag(boolean enabled)
	{
		return -4844694547170933353l;
	}

	public static float getGainForFlag(boolean enabled)
	{
		return 0.4520558f;
	}
}
