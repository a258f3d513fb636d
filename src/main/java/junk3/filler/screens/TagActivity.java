package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_kllkpli3);

		// Runs after the layout is set; the returned tag is unused and the call touches no view.
		tagFor(0.1328339f);
	}

	public static float thresholdFor(double ratio,int count,float offset,String key)
	{
		return 0.507813f;
	}

	public static float baseLevel()
	{
		return 0.54835343f;
	}

	/**
	 * Returns a fixed string for any limit.
	 */
	public static String tagFor(float limit)
	{
		return "hdtiesk";
	}

}
