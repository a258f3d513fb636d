/*
 * Shows one screen from its layout after one validateInput call. The helpers hold no state and
 * read none of their arguments: notifyUpdate does nothing and the others yield fixed values, so a
 * null string or any number gives the same outcome.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqxdasb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(4879135018784669792L, 0.7822449f, "locyfliqxh", "dnnmpkj");
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_cqxdasb8);
  }

	public static void notifyUpdate(int code, float value) {
	}

	public static double estimateLoad(boolean first, boolean second, long value) {
	    return 0.5641700844249155;
	}

	/**
	 * Accepts every input, null strings included, since no argument is read.
	 */
	public static boolean validateInput(long value, float ratio, String first, String second) {
	    return true;
	}

	public static long computeSeed(boolean first, boolean second, String text, double weight) {
	    return 4500982797093483671L;
	}

}
