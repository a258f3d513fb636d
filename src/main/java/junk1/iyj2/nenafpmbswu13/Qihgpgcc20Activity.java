/*
 * Displays one layout after calling getCurveFactor with two flags and a blend value. None of the
 * static methods reads its parameters or any field, so each returns the same literal every time,
 * and getExpiryTime accepts a null table name.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qihgpgcc20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCurveFactor(true, false,
				0.5043723700116924);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_qihgpgcc20);
	}

	public static String getStyleName(boolean first, boolean second)
	{
		return "wprc";
	}

	public static long getExpiryTime(String table, long id, float valueRatio)
	{
		return -8478756359581738164l;
	}

	public static double getCurveFactor(boolean linear, boolean reverse, double blend)
	{
		return 0.04782808498497071;
	}

	public static float getPivotX()
	{
		return 0.97773033f;
	}
}
