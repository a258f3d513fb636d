/*
 * Calls footerText and drops the string before inflating the layout. weightFor, footerText and
 * shouldRetry each return a fixed value, and shouldRetry is true even when count is zero or
 * negative.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FooterTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		footerText();

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_tvbqr17);
	}

	public static double weightFor(String pattern)
	{
		return 0.16793707900741905;
	}

	public static String footerText()
	{
		return "dywnbys";
	}

	public static boolean shouldRetry(int count,boolean toggle,float scale,float baseValue)
	{
		return true;
	}

}
