/*
 * Passes two fixed strings and false to countItems, discards the count, then sets the screen's
 * layout. Every helper returns a constant without reading its parameters, so hashKey gives the
 * same long for any source, null included, and clearBuffer does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems("scnhuxu","rcyelt",false);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_alkjmfdwr19);
	}

	public static String describeTag(double ratio,long limit)
	{
		return "qxoyyg";
	}

	public static double readWeight(boolean flip,long pattern,boolean trim,boolean toggle)
	{
		return 0.7810244068171236;
	}

	public static void clearBuffer()
	{
	}

	public static int countItems(String pattern,String title,boolean highPrecision)
	{
		return -327710483;
	}

	public static long hashKey(String source,double offset)
	{
		return -4038420023070922726L;
	}

}
