/*
 * Shows one screen from its layout after calling logEvent, a static method with an empty body, so
 * the arguments passed to it have no effect.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Biiaclyco14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("ghgnqeafwq", false, 664668467);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_biiaclyco14);
  }

	public static void logEvent(String name, boolean flag, int code) {
	}

}
