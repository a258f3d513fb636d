/*
 * Shows one screen from its layout, then calls getRatioForFlags after the layout is set. Each
 * static method ignores its arguments and returns a constant, so results never depend on input or
 * call order.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbedgs2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_bbedgs2);
		getRatioForFlags(false, 0.6688875472443304, false);
	}

	public static float getWeightForIndex(boolean enabled, int index)
	{
		return 0.51182544f;
	}

	public static String getLabelForValues(double first, double second)
	{
		return "hlciyv";
	}

	public static double getRatioForFlags(boolean first, double ratio, boolean second)
	{
		return 0.1095166608821786;
	}
}
