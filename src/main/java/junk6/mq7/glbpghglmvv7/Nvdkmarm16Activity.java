/*
 * Shows one screen from its layout after a configure call, which has an empty body, so the long
 * and three flags it is given change nothing.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvdkmarm16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(8587769507737679543L, true, false, false);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_nvdkmarm16);
  }

	public static void configure(long value, boolean first, boolean second, boolean third) {
	}

	/**
	 * Takes no input and yields the same short string each time.
	 */
	public static String fetchKey() {
	    return "qgo";
	}

}
