/*
 * Calls pickIndex with a fixed long and drops its result before inflating the layout. pickIndex
 * and adjustGain each return one constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PickIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(-7341306993064770187L);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_eokslsp4);
	}

	public static float adjustGain(float pad,boolean flip)
	{
		return 0.027697206f;
	}

	public static int pickIndex(long pattern)
	{
		return 966356719;
	}

}
