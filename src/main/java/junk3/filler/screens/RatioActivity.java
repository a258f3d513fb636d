/*
 * Calls ratioFor, sets a layout, calls computeRatio, then sets a second layout, and uses none of
 * the returned values. All five helpers return fixed numbers that do not depend on flags, counts
 * or seeds.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor(true);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_mjpmcyue16);
		computeRatio(false, false, 643725631, -7764503441658217265L); // 0.6292653687687917
		// This second setContentView replaces the first layout, so the screen ends with this one.
		// Without it the earlier layout would stay showing.
		setContentView(R.layout.junk3_yad0_yiuuex126_activity_ayvkiwybw13);
	}

	public static long deriveKey(float borderWidth,long level,boolean highPrecision,boolean enabled)
	{
		return 569741401970925786L;
	}

	public static double ratioFor(boolean trim)
	{
		return 0.4235145570223585;
	}

	public static float toFloatScale(long channel)
	{
		return 0.36593884f;
	}

	public static long nextId(long path,boolean toggle,boolean verbose)
	{
		return 4380821389415509676L;
	}

public static double computeRatio(boolean sampleFlag, boolean inverse, int sampleCount, long seed) {
        return 0.6292653687687917;
    }

}
