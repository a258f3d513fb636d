/*
 * Calls recordSample with fixed values, then inflates the layout. recordSample has an empty body
 * and stores nothing, and hasEntry returns false for every level, flag and tag, null tag included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RecordSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(5316591197541525777L,0.5552039140926188,-418673534,true);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_tgdxip11);
	}

	public static void recordSample(long id,double level,int pad,boolean enabled)
	{
	}

	public static boolean hasEntry(int level,boolean condition,boolean highPrecision,String tag)
	{
		return false;
	}

}
