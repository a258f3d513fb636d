/*
 * Shows one screen from its layout after calling resolveIndex and discarding its int. Each helper
 * yields a constant whatever it is passed, so isAccepted accepts any min and max, even min above
 * max, and a null text.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhgrk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex(-4653645937574866026L, true, "kcv", 1891145200);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_fhgrk10);
  }

	public static double sampleWeight(long value, boolean flag, float ratio) {
	    return 0.005241416621011741;
	}

	public static boolean isAccepted(float min, String text, float max) {
	    return true;
	}

	public static int resolveIndex(long value, boolean flag, String key, int count) {
	    return -114520398;
	}

	/**
	 * Takes no input, so the result is the same on every call.
	 */
	public static float readThreshold() {
	    return 0.65083706f;
	}

}
