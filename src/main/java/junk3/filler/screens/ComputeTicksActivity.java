/*
 * Calls computeTicks with fixed arguments before inflating the layout, and keeps no result.
 * computeTicks returns one constant long for every input, and applyOffset has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ComputeTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTicks(570768706,"rqodrlvvyb",0.21973659153729808);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_ghwlp12);
	}

	public static long computeTicks(int limit,String tag,double offset)
	{
		return 7715936042038338606L;
	}

	public static void applyOffset(String path,boolean trim,int channel)
	{
	}

}
