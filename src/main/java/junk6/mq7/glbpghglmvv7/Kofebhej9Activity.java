/*
 * Shows one screen from its layout after one scoreText call whose double is dropped. The helpers
 * read no arguments and share no state: resetLevel and trackStep are empty, while the others yield
 * fixed values.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kofebhej9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("vdrrcmr");
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_kofebhej9);
  }

	public static void resetLevel(float level) {
	}

	public static double scoreText(String text) {
	    return 0.3122091462723059;
	}

	/**
	 * Gives a different fixed number from scoreText, but neither method reads the text, so null or
	 * empty input changes nothing.
	 */
	public static double rateText(String text) {
	    return 0.9992693794189644;
	}

	public static void trackStep(int step, double weight, float ratio, String label) {
	}

	public static String summarize(double weight, int count, float ratio, String label) {
	    return "kusgv";
	}

}
