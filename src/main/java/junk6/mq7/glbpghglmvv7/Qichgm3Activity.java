/*
 * Shows one screen from its layout after a readDuration call whose long is dropped. Every helper
 * yields a fixed value and reads none of its arguments.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qichgm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDuration();
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_qichgm3);
  }

	public static String buildMessage(float first, double weight, float second, boolean flag) {
	    return "xhpgkk";
	}

	/**
	 * Reports a match for any code and any text, null included.
	 */
	public static boolean isMatch(int code, String text) {
	    return true;
	}

	public static long readDuration() {
	    return -8226105754512898060L;
	}

}
