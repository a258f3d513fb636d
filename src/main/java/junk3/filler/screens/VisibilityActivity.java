/*
 * Calls isVisible, discards its result, then sets the layout. isVisible returns false for every
 * id, isReady returns true for any inputs, and prepareView has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(686695949);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_ivbnt7);
	}

	public static boolean isReady(double ratio,float threshold,int level,long channel)
	{
		return true;
	}

	public static void prepareView()
	{
	}

	public static boolean isVisible(int id)
	{
		return false;
	}

}
