/*
 * Calls logEvent with fixed arguments and then inflates the layout. logEvent and flushQueue have
 * empty bodies, so nothing is recorded. weighScore and isEnabled return constants, and isEnabled
 * is true even when active is false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.6723422639051362,6224576212431920825L,-2038388964,"ifpdqcnx");

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_eviov14);
	}

	public static void logEvent(double offset,long level,int factor,String path)
	{
	}

	public static double weighScore(String title,double ratio,int id)
	{
		return 0.3109746797044779;
	}

	public static void flushQueue()
	{
	}

	public static boolean isEnabled(String suffix,boolean active)
	{
		return true;
	}

}
