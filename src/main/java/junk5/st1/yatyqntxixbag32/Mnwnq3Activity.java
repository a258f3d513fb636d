/*
 * Shows an Android screen after calling a no-argument helper that returns a fixed long, then
 * inflates the layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnwnq3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLong();    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_mnwnq3);
  }
  /**
   * True for any four values, NaN included.
   */
  public static boolean checkRange(double amount, double otherAmount, double extraAmount, float fraction) {    return true;
  }
  public static long readLong() {    return 4999702668072065913L;
  }
}
