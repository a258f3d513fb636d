/*
 * Shows one screen from its layout after calling scaleValue once. The class's static helpers each
 * ignore their arguments and yield a fixed value, so no call depends on input or on call order.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Befhsdn18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, so running this before setContentView changes nothing on
    // screen.
    scaleValue(1058987531, "vcpfaruh");
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_befhsdn18);
  }

	public static int hashLabel(String label) {
	    return -946030286;
	}

	public static boolean checkRange(float ratio, long start, long end, double weight) {
	    return false;
	}

	public static long readTimestamp() {
	    return -8473023133832399469L;
	}

	public static boolean applyFlag(long value, boolean flag) {
	    return false;
	}

	public static float scaleValue(int count, String label) {
	    return 0.17297274f;
	}

}
