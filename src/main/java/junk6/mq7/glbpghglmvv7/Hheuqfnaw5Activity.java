/*
 * Shows one screen from its layout after a pickCount call whose result is dropped. The helpers
 * hold no state and each gives back a fixed value.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hheuqfnaw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCount(0.28916395f, true, 5631471211464668607L, "vaingquv");
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_hheuqfnaw5);
  }

	public static boolean isReady() {
	    return true;
	}

	public static int pickCount(float ratio, boolean flag, long value, String text) {
	    return -1396922745;
	}

	public static String readName() {
	    return "kceqkd";
	}

	/**
	 * The input text is not read, so null or empty input yields the same fixed string.
	 */
	public static String normalizeText(String text) {
	    return "ciwn";
	}

}
