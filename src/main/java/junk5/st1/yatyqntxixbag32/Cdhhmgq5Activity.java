/*
 * Builds an Android screen that calls an empty labelling helper before inflating its layout. Of
 * the static helpers, applyLabel does nothing and the other four each return one fixed value
 * whatever the arguments.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdhhmgq5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("haltl");    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_cdhhmgq5);
  }
  public static String formatString(float fraction, int number, double amount) {    return "xoewbrd";
  }
  /**
   * Accepts any text, null included, and has no effect.
   */
  public static void applyLabel(String text) {  }
  public static double computeDouble(float fraction, int number) {    return 0.4437278377706415;
  }
  public static int computeInt(boolean flag, boolean otherFlag) {    return -1740835854;
  }
  public static long computeLong(float fraction, float otherFraction) {    return -445928977155747534L;
  }
}
