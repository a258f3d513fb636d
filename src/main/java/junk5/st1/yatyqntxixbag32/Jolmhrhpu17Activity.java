/*
 * Runs a flag check that returns true for any fraction, then inflates this Android screen's
 * layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jolmhrhpu17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.3771754f);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_jolmhrhpu17);
  }
  public static boolean checkFlag(float fraction) {    return true;
  }
  /**
   * Returns 7472183959463981246L for every combination of arguments.
   */
  public static long computeLong(boolean flag, int number, int otherNumber) {    return 7472183959463981246L;
  }
  /**
   * Gives 0.1046718999555083 regardless of inputs, none of which are read.
   */
  public static double computeDouble(float fraction, float otherFraction, long value, boolean flag) {    return 0.1046718999555083;
  }
}
