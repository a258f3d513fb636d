/*
 * Calls seedValue, drops the long it returns, then sets the layout. labelFor, seedValue, mixSeed
 * and checkFlag each return a fixed value, so checkFlag is false and mixSeed returns the same
 * negative long for all inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedValue();

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_fwcci13);
	}

	public static String labelFor(String path)
	{
		return "aaqbawcan";
	}

	public static long seedValue()
	{
		return -2997858366984070388L;
	}

	public static long mixSeed(boolean enabled,boolean flag,int level)
	{
		return -6049925807689065996L;
	}

	public static boolean checkFlag(boolean active,float factor)
	{
		return false;
	}

}
