/*
 * Shows an Android screen after calling computeLong, whose fixed result is not kept, then inflates
 * its layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqoff16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.8414946448456435, -6991922608284423359L, "pkjtu", false);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_sqoff16);
  }
  /**
   * Returns -2570565074139722111L for any arguments, none of which affect the result.
   */
  public static long computeLong(double amount, long value, String text, boolean flag) {    return -2570565074139722111L;
  }
  public static boolean checkEnabled() {    return true;
  }
}
