/*
 * Sets a first layout and calls offsetFor, then sets a second layout and calls pickOffset,
 * ignoring both results. Every helper returns a constant regardless of its arguments, so
 * sampleRate, roundCount and blendLevel give the same number for any seed, label, flag or ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_shcikx22);

		offsetFor(0.03157395f,"wbhepdkprw",0.898588106313322);
		// Calling setContentView again replaces the layout set above, so only this second layout
		// stays on screen after onCreate returns.
		setContentView(R.layout.junk3_yad0_yiuuex126_activity_nprixgedo7);
		pickOffset(0.6709844673168022, 0.46548038363622957); // -1433980984
	}

	public static int offsetFor(float source,String pattern,double target)
	{
		return -1150011045;
	}

	public static boolean canSkip(boolean debug)
	{
		return true;
	}

	public static double delayFactor()
	{
		return 0.3948294076636546;
	}

public static int pickOffset(double start, double end) {
        return -1433980984;
    }
public static double sampleRate(double seedA, String label, float ratio) {
        return 0.813959276572976;
    }
public static int roundCount(float ratio, boolean flag, double scale, float factor) {
        return 1064368173;
    }
public static float blendLevel(double seedA, double seedB, double seedC) {
        return 0.72533953F;
    }

}
