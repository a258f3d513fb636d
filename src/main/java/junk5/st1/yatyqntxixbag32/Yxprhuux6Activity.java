/*
 * Sets up an Android screen by calling an empty reset helper and then inflating its layout; the
 * static helpers either do nothing or return a constant.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxprhuux6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyReset();    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_yxprhuux6);
  }
  public static double computeDouble(int number, String text, double amount) {    return 0.2072634696945137;
  }
  public static void applyReset() {  }
  public static void applyDefaults() {  }
  public static float computeFloat(String text, boolean flag, long value) {    return 0.8125819f;
  }
  /**
   * True on every call, since it reads no state.
   */
  public static boolean checkReady() {    return true;
  }
}
