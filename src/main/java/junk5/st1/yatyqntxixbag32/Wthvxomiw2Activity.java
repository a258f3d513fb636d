/*
 * Presents an Android screen; onCreate calls computeInt, keeping no result, then inflates the
 * layout. Each of the five static helpers returns one fixed value and reads none of its parameters
 * or any shared state.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wthvxomiw2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.28087366f, -1384248820);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_wthvxomiw2);
  }
  /**
   * Reports false on every call.
   */
  public static boolean checkReady() {    return false;
  }
  public static float computeFloat(int number, long value, double amount, double otherAmount) {    return 0.7154652f;
  }
  public static int computeInt(float fraction, int number) {    return 1816885083;
  }
  public static float scaleFloat(long value) {    return 0.883258f;
  }
  public static double scaleDouble(long value, float fraction, double amount, int number) {    return 0.6464908096436123;
  }
}
