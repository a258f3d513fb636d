/*
 * Sets up one screen from a layout resource. onCreate runs the framework setup first, hands four
 * fixed numbers to configureBounds, whose body is empty, and then inflates the layout. The other
 * static methods keep no state and each returns one fixed value.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anpsy16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configureBounds(
				0.7096429f,
				0.19802147f,
				0.13523899006687246,
				0.1760068f);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_anpsy16);
	}

	public static float getScaleFactor(boolean enabled)
	{
		return 0.15121967f;
	}

	public static void configureBounds(float width, float height,
								double ratio, float depth)
	{
	}

	public static long getDelayMillis(boolean enabled)
	{
		return 1083823223222682025l;
	}

	public static String getLabelText(boolean enabled, float value)
	{
		return "wlmxtpvb";
	}

	public static long getTimeoutMillis(float value)
	{
		return -4694223459079534336l;
	}
}
