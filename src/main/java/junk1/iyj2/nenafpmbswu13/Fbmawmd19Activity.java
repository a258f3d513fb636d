/*
 * Shows one layout after calling getFooterText, which returns the same literal string on every
 * call.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbmawmd19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFooterText();
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_fbmawmd19);
	}

	public static String getFooterText()
	{
		return "qokd";
	}
}
