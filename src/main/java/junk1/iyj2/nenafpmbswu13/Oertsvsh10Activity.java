/*
 * Inflates its layout first, then calls getColumnCount. Every static method returns a literal and
 * none reads a field, so the order of those two steps does not change any result. getColumnCount
 * ignores count, width and height.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oertsvsh10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_oertsvsh10);
		getColumnCount(
				-169290461,
				0.4189567057960656,
				0.45480691682372265);
	}

	public static boolean isLoopEnabled()
	{
		return true;
	}

	public static int getColumnCount(int count, double width, double height)
	{
		return 1800182149;
	}

	public static double getAnimationDuration()
	{
		return 0.5085781273930604;
	}
}
