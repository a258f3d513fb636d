package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_shcikx22);

		// Runs after the layout is set; the returned int is unused and offsetFor reads no
		// argument.
		offsetFor(0.03157395f,"wbhepdkprw",0.898588106313322);
	}

	public static int offsetFor(float source,String pattern,double target)
	{
		return -1150011045;
	}

	/**
	 * Always true, whatever debug is.
	 */
	public static boolean canSkip(boolean debug)
	{
		return true;
	}

	public static double delayFactor()
	{
		return 0.3948294076636546;
	}

}
