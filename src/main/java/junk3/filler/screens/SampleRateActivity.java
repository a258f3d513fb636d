/*
 * Calls sampleRate with a fixed float and double, discards the result, then sets the layout.
 * sampleRate returns one constant for any inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(0.87151754f,0.07329092870480691);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_eitaaa23);
	}

	public static double sampleRate(float level,double ratio)
	{
		return 0.058661434774734844;
	}

}
