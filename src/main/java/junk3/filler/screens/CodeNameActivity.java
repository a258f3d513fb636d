/*
 * Inflates a layout and then calls nameForCode, ignoring its result. Each static helper here
 * returns a fixed value that does not depend on its arguments, so isValid is true for any ratio,
 * score or key, including a null key.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_nayxsx0);

		nameForCode(-1852556330);
	}

	public static boolean isValid(float ratio,double score,String key)
	{
		return true;
	}

	public static float defaultScale()
	{
		return 0.73987496f;
	}

	public static String nameForCode(int mode)
	{
		return "bruig";
	}

	public static double averageOf(double threshold,double ratio)
	{
		return 0.32970314389867084;
	}

	public static int startOffset()
	{
		return -760355558;
	}

}
