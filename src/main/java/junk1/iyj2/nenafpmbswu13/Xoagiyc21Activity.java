/*
 * Only inflates its layout in onCreate. The static applyTheme has an empty body, so calling it
 * with any id, name, flags or ratio changes nothing.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoagiyc21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_xoagiyc21);
	}

	public static void applyTheme(long id, String name, long flags,
						   double ratio)
	{
	}
}
