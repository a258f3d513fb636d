/*
 * Displays an Android screen after a range check that returns true for any input, then inflates
 * its layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isijp7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(17808515, 0.975354010461879, 0.4397514f, 0.7131076936626162);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_isijp7);
  }
  public static String readString(int number) {    return "guv";
  }
  /**
   * Reports true whatever the values, so no argument, even NaN, can fail the check.
   */
  public static boolean checkRange(int number, double amount, float fraction, double otherAmount) {    return true;
  }
  public static long readLong() {    return 2420828457234876574L;
  }
  /**
   * Always true, even for null text.
   */
  public static boolean checkFlag(long value, String text, double amount, double otherAmount) {    return true;
  }
}
