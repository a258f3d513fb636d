/*
 * Shows one screen from its layout after a single measureRatio call whose result is dropped. Each
 * static helper ignores its parameters and keeps no state: recordSample does nothing, and the rest
 * yield fixed values.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byhjoyjv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(false, -1081787798);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_byhjoyjv15);
  }

	public static String formatLabel(float value) {
	    return "konyjkijb";
	}

	public static float weightFor(boolean flag) {
	    return 0.6711561f;
	}

	/**
	 * Empty body, so any values are accepted without effect, including NaN doubles or a negative
	 * count.
	 */
	public static void recordSample(String name, double first, int count, double second) {
	}

	public static double measureRatio(boolean flag, int count) {
	    return 0.10935410043350546;
	}

	public static String buildTag(float value, int count) {
	    return "mbnaat";
	}

}
