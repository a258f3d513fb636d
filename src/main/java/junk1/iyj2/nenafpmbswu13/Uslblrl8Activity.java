/*
 * Shows one layout after calling isHighlighted. The static methods read neither parameters nor
 * fields: isHighlighted always returns false, isEdgeVisible always returns true, and
 * getSlopeForFlag returns one fixed double.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uslblrl8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isHighlighted(false);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_uslblrl8);
	}

	public static double getSlopeForFlag(float curve, boolean flip)
	{
		return 0.7734497136481181;
	}

	public static boolean isHighlighted(boolean active)
	{
		return false;
	}

	public static boolean isEdgeVisible()
	{
		return true;
	}
}
