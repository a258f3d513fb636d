/*
 * Shows one screen from its layout after calling blendValue and discarding its float. The helpers
 * read no arguments: toggleMode is empty and the others yield constants.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Warsweqf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.25004625f, 0.5933618f, "dpuu");
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_warsweqf6);
  }

	public static float blendValue(float from, float to, String label) {
	    return 0.32330608f;
	}

	/**
	 * A start later than end is accepted, since the caption never depends on the range.
	 */
	public static String makeCaption(int count, long start, long end) {
	    return "alfrugco";
	}

	public static void toggleMode(boolean first, boolean second) {
	}

}
