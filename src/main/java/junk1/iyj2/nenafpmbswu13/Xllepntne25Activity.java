/*
 * Inflates one layout and then calls getFrameCount, which returns one fixed int on every call and
 * needs no instance.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xllepntne25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_xllepntne25);
		getFrameCount();
	}

	public static int getFrameCount()
	{
		return 239255237;
	}
}
