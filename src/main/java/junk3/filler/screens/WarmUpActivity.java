/*
 * Calls warmUp, which has an empty body, then inflates the layout. The other helpers return fixed
 * numbers: maxRetries gives the same positive int on each call, and totalSpan the same negative
 * long whatever factor, offset, source or target it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_kumbffo8);
	}

	public static void warmUp()
	{
	}

	public static float blendRatio(double amount,String key,int limit,float threshold)
	{
		return 0.603731f;
	}

	public static int maxRetries()
	{
		return 746934528;
	}

	public static float scoreWindow(String seed,float level,double limit)
	{
		return 0.8835997f;
	}

	public static long totalSpan(double factor,float offset,double source,float target)
	{
		return -3639813663278386158L;
	}

}
