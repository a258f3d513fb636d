/*
 * Calls formatHeader with a fixed flag, tag, int and factor, ignores the returned string, then
 * sets the layout. formatHeader and nameOf return constants for any input, and showNotice has no
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FormatHeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatHeader(false,"rgtuvo",2001254117,0.8655933331281354);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_ivoywhig1);
	}

	public static String formatHeader(boolean enabled,String tag,int flags,double factor)
	{
		return "huebvucpdw";
	}

	public static void showNotice(String suffix)
	{
	}

	public static String nameOf(double threshold)
	{
		return "aja";
	}

}
