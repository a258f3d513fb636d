/*
 * Calls scaleValue with fixed arguments and keeps nothing, then inflates the layout. Each helper
 * returns a constant without reading its parameters, so computeCount gives the same int for every
 * seed and measureRatio the same double for any path or label. resetLevel does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.08104351313491354,0.97021f,false,1690654099);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_aambpvox10);
	}

	public static int computeCount(long seed)
	{
		return 1853924893;
	}

	public static long fetchStamp(boolean flip)
	{
		return -2657405437641414587L;
	}

	public static void resetLevel(double factor)
	{
	}

	public static double measureRatio(String path,boolean flip,double ratio,String label)
	{
		return 0.09084904450587927;
	}

	public static float scaleValue(double seed,float ratio,boolean flip,int limit)
	{
		return 0.5636739f;
	}

}
