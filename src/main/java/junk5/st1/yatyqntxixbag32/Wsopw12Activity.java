/*
 * Calls a no-argument helper returning a constant double, then inflates this Android screen's
 * layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsopw12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_wsopw12);
  }
  /**
   * Takes no input and always yields 0.25365264484370964.
   */
  public static double computeDouble() {    return 0.25365264484370964;
  }
}
