package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title string is dropped; titleOf ignores divisor and multiplier, so a zero divisor
		// cannot fail.
		titleOf(0.705846311381913,0.6026478072418251);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_rvhmf20);
	}

	/**
	 * Constant; no division by divisor takes place.
	 */
	public static double lerpAmount(boolean enabled,double divisor,double limit)
	{
		return 0.8633611176740464;
	}

	public static String titleOf(double divisor,double multiplier)
	{
		return "jbtppfoj";
	}

	/**
	 * Always true, so no value is ever reported as out of range.
	 */
	public static boolean withinRange(double multiplier,long factor)
	{
		return true;
	}

	public static String pathFor(boolean toggle,float scale,String id)
	{
		return "uvbxuulote";
	}

	public static double spreadFactor(double multiplier,long offset,boolean mode,long source)
	{
		return 0.96219457828964;
	}

}
