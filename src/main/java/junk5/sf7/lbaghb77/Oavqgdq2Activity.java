/*
 * Sets up an Android screen after calling a check that always reports false, then inflates the
 * layout.
 */
package junk5.sf7.lbaghb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oavqgdq2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(820327787, 0.24462372f);    setContentView(R.layout.junk5_sf7_lbaghb77_activity_oavqgdq2);
  }
  /**
   * Empty body: calling it changes nothing.
   */
  public static void applyScale(float fraction) {  }
  public static boolean checkLimit(int number, float fraction) {    return false;
  }
}
