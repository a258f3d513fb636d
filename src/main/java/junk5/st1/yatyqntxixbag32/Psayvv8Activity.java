/*
 * Displays an Android screen, first calling a helper with a constant double result, then inflating
 * the layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psayvv8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.13660641170010968, -103819555);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_psayvv8);
  }
  public static double computeDouble(double amount, int number) {    return 0.5344403595298137;
  }
  /**
   * Reports false for every amount and text, null included.
   */
  public static boolean checkMatch(double amount, String text) {    return false;
  }
}
