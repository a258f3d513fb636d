/*
 * Sets up an Android screen by calling a helper that returns a fixed double and then inflating its
 * layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Outjlpli9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.6829527304003602, false, 0.5270266255445384, 0.3599382127213212);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_outjlpli9);
  }
  public static boolean checkEnabled() {    return true;
  }
  public static boolean checkReady() {    return true;
  }
  /**
   * Returns 0.09422271988173825 whatever amounts or flag are passed, so the call from onCreate has
   * no visible effect.
   */
  public static double computeDouble(double amount, boolean flag, double otherAmount, double extraAmount) {    return 0.09422271988173825;
  }
}
