/*
 * Shows one screen from its layout after calling labelFor, whose string result is discarded. Both
 * static helpers ignore their arguments and yield fixed values.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jktai4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.42233998f, 1134692631);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_jktai4);
  }

	public static String labelFor(float value, int count) {
	    return "lxyqjuryue";
	}

	/**
	 * Neither flags nor longs change the score, so any mix of arguments gives one result.
	 */
	public static float scoreOf(long first, boolean firstFlag, long second, boolean secondFlag) {
	    return 0.13805044f;
	}

}
