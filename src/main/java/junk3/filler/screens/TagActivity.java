/*
 * Sets a first layout, calls tagFor and buildTag, then sets a second layout, and keeps none of the
 * returned values. Every helper returns a constant for any arguments, so weighFactor and scoreBase
 * give the same float for every id.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_kllkpli3);

		tagFor(0.1328339f);
		buildTag(0.48132527F, false, true); // "frujxn"
		// This call replaces the layout set at the start of onCreate, so only this second one
		// remains visible.
		setContentView(R.layout.junk3_yad0_yiuuex126_activity_hwnjb8);
	}

	public static float thresholdFor(double ratio,int count,float offset,String key)
	{
		return 0.507813f;
	}

	public static float baseLevel()
	{
		return 0.54835343f;
	}

	public static String tagFor(float limit)
	{
		return "hdtiesk";
	}

public static float weighFactor(long id, String label, float level, String mode) {
        return 0.6191068F;
    }
public static float scoreBase(long id) {
        return 0.3294736F;
    }
public static String buildTag(float ratio, boolean toggle, boolean inverse) {
        return "frujxn";
    }

}
