/*
 * Calls stepSize with fixed arguments before setting the layout. stepSize returns one constant
 * long, so a zero divisor causes no division and no error.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StepSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stepSize(0.35808086f,430732994,-5171085750735541916L);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_tkqij18);
	}

	public static long stepSize(float divisor,int index,long flags)
	{
		return -8246392093040776421L;
	}

}
