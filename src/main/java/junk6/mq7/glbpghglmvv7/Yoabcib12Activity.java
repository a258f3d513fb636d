/*
 * Shows one screen from its layout after a setupPanel call. setupPanel and adjustGain have empty
 * bodies, so their arguments change nothing.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoabcib12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupPanel(false, true, -8881316121089017423L);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_yoabcib12);
  }

	public static void adjustGain(float gain, int count) {
	}

	/**
	 * Holds for every value, NaN and negative numbers included.
	 */
	public static boolean isEnabledFor(float value) {
	    return true;
	}

	public static void setupPanel(boolean first, boolean second, long value) {
	}

}
