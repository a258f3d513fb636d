/*
 * On creation, calls centerPoint and drops its value, then sets one layout. centerPoint always
 * returns the same double constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CenterPointActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		centerPoint();

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_rpcca6);
	}

	public static double centerPoint()
	{
		return 0.27595997938468064;
	}

}
