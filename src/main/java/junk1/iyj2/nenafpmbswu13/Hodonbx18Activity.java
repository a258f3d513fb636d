/*
 * Displays one layout after calling getPaddingForStrings with three fixed strings and a flag. That
 * method returns a constant for any input, null strings included, and showBanner has an empty
 * body.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hodonbx18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPaddingForStrings(
				"pevx",
				"bult",
				"rqhpyxmsse",
				true);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_hodonbx18);
	}

	public static float getPaddingForStrings(String first,
									  String second, String third,
									  boolean enabled)
	{
		return 0.045146227f;
	}

	public static void showBanner(float value,
						   double ratio, String title, String text)
	{
	}
}
