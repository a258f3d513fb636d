/*
 * Shows one layout after asking hasEntry about a fixed stamp and key. No map or field backs these
 * methods: hasEntry always returns false and putEntry stores nothing.
 */
package junk1.iyj2.nenafpmbswu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iibxvf13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasEntry(
				-3986444577728696213l,
				"ivvxa");
		setContentView(R.layout.junk1_iyj2_nenafpmbswu13_activity_iibxvf13);
	}

	public static boolean hasEntry(long stamp, String key)
	{
		return false;
	}

	public static void putEntry(int row, int column, String value)
	{
	}
}
