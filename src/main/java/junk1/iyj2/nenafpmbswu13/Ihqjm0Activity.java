/*
 * Inflates one layout after calling getLineHeight. That method never reads its size, ratio, text
 * or scale, so it returns the same float for any values, even a negative size.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihqjm0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLineHeight(
				-808224522,
				0.8644833976022066,
				"gpkayjyi",
				0.10749528875212422);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_ihqjm0);
	}

	public static float getLineHeight(int size, double ratio, String text,
							   double scale)
	{
		return 0.05502379f;
	}
}
