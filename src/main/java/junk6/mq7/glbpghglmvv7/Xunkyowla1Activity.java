/*
 * Shows one screen from its layout after calling isVisible, which reports true for any alpha,
 * including zero or values outside the usual 0 to 1 range.
 */
package junk6.mq7.glbpghglmvv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xunkyowla1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.6781717f);
    setContentView(R.layout.junk6_mq7_glbpghglmvv7_activity_xunkyowla1);
  }

	public static boolean isVisible(float alpha) {
	    return true;
	}

}
