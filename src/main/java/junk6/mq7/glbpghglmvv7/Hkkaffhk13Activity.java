/*
 * Shows one screen from its layout after calling nextToken and dropping its long. None of the
 * helpers reads its parameters or touches shared state: applyOffset has an empty body and the rest
 * give constants.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkkaffhk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken(false);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_hkkaffhk13);
  }

	public static void applyOffset(boolean flag, int count, double offset) {
	}

	public static boolean isActive() {
	    return true;
	}

	public static double readRate() {
	    return 0.9480350495679574;
	}

	public static String describeItem(float ratio, long value, String name) {
	    return "pmt";
	}

	/**
	 * The flag does not change the result, so true and false yield the same token.
	 */
	public static long nextToken(boolean flag) {
	    return -5217823556056815659L;
	}

}
