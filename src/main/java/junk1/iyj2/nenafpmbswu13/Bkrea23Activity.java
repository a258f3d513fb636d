/*
 * Shows one screen from its layout resource after a call to isEnabledForFlag. The static helpers
 * hold no fields and each returns a fixed value, so isEnabledForFlag yields false for either flag.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkrea23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabledForFlag(false);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_bkrea23);
	}

	public static float getOpacityForFlag(float alpha, boolean muted)
	{
		return 0.784035f;
	}

	public static String getNameLabel()
	{
		return "jyt";
	}

	public static double getDefaultRatio()
	{
		return 0.6040127824111959;
	}

	public static boolean isEnabledForFlag(boolean sentinel)
	{
		return false;
	}
}
