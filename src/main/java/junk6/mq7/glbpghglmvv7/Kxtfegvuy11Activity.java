/*
 * Shows one screen from its layout after calling readSeed and discarding the fixed long it yields.
 * flushBuffer has an empty body.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxtfegvuy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_kxtfegvuy11);
  }

	public static long readSeed() {
	    return 6161359373403701662L;
	}

	/**
	 * A zero or negative size is accepted, as neither parameter is read.
	 */
	public static void flushBuffer(boolean force, int size) {
	}

}
