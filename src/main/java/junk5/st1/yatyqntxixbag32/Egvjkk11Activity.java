/*
 * Presents an Android screen; onCreate calls computeInt, keeps no result, and then inflates the
 * layout. Every static helper here returns a single constant, and none reads its parameters.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egvjkk11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup must run first, because Android throws if onCreate skips the super call.
    super.onCreate(savedInstanceState);
    computeInt(0.4515327784932396, 0.51114655f);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_egvjkk11);
  }
  public static int computeInt(double amount, float fraction) {    return -2060931694;
  }
  public static long computeLong(double amount, boolean flag, float fraction, float otherFraction) {    return 4247160782907286577L;
  }
  public static float computeFloat(String text, int number, boolean flag, int otherNumber) {    return 0.46567547f;
  }
  public static float scaleFloat(long value, boolean flag, boolean otherFlag) {    return 0.9343618f;
  }
}
