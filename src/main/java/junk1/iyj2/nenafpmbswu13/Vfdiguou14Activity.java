/*
 * Inflates one layout after calling getIndexForTime with a fixed time. Both static methods return
 * literals, so the index and the stamp are the same for any time, name or index.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfdiguou14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getIndexForTime(
				-8004695499348285010l);
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_vfdiguou14);
	}

	public static long getStampForName(String name, int index)
	{
		return 1190531910162860703l;
	}

	public static int getIndexForTime(long time)
	{
		return 1805654597;
	}
}
