/*
 * Shows one screen from its layout after calling countItems and dropping its int. Each helper
 * ignores its arguments: publishResult does nothing, and the other two yield constants.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvnrl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.5629197758904981, false);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_nvnrl2);
  }

	public static int countItems(double weight, boolean flag) {
	    return -1985792888;
	}

	/**
	 * The result stays fixed even when from equals to or the flag flips.
	 */
	public static double computeBlend(float from, float to, boolean flag) {
	    return 0.37500096379035075;
	}

	public static void publishResult(double weight, String label, long start, long end) {
	}

}
