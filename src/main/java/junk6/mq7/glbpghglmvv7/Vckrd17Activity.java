/*
 * Shows one screen from its layout after calling checkWindow and ignoring its result. The static
 * helpers share no state and each gives a constant whatever it receives.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vckrd17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(2972008449733920129L, 0.6539289f);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_vckrd17);
  }

	public static boolean checkWindow(long value, float ratio) {
	    return true;
	}

	/**
	 * Two differing strings, or nulls, still count as a pair, since no argument is compared.
	 */
	public static boolean matchPair(String first, String second, long value, double weight) {
	    return true;
	}

	public static double readWeight() {
	    return 0.8491377106231717;
	}

	/**
	 * Neither the weight nor the count enters the factor.
	 */
	public static double calcFactor(boolean flag, double weight, int count) {
	    return 0.727814545493952;
	}

}
