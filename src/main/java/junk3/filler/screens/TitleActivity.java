/*
 * Calls titleOf, sets a layout, calls titleText, then sets a second layout, and onCreate uses none
 * of the returned strings. Each of the nine helpers returns a constant without reading its
 * parameters, so withinRange is true for any multiplier and factor, and pathFor accepts a null id.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleOf(0.705846311381913,0.6026478072418251);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_rvhmf20);
		titleText(); // "dmnmx"
		// This setContentView replaces the layout set before titleText, so the activity ends
		// showing this one.
		setContentView(R.layout.junk3_yad0_yiuuex126_activity_rdivqcx22);
	}

	public static double lerpAmount(boolean enabled,double divisor,double limit)
	{
		return 0.8633611176740464;
	}

	public static String titleOf(double divisor,double multiplier)
	{
		return "jbtppfoj";
	}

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

/**
 * clampLevel returns the same float even when total or width is zero, since it reads none of its
 * arguments.
 */
public static float clampLevel(int index, int total, float factor, int width) {
        return 0.11839664F;
    }
public static String nameForMode(boolean active, double ratio, boolean reverse) {
        return "lljbhi";
    }
public static String titleText() {
        return "dmnmx";
    }
public static float weighLoad(int count, boolean flag, long seed) {
        return 0.57408166F;
    }

}
