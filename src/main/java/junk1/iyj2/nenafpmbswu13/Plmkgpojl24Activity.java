/*
 * Inflates one layout and then calls getStepCount. Both static methods return fixed ints, so
 * getStepCount gives the same count for any distance and flag.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plmkgpojl24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_plmkgpojl24);
		getStepCount(
				0.6046016055053364,
				true);
	}

	public static int getStepCount(double distance, boolean enabled)
	{
		return -778719028;
	}

	public static int getMaxRetries()
	{
		return -691992468;
	}
}
