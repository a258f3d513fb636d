/*
 * Displays an Android screen after a helper call whose fixed long result is not stored, then
 * inflates the layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyhrkhdh4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-1702901212714522881L, 0.843993267315859, 0.4392028f);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_yyhrkhdh4);
  }
  public static long readLong() {    return 2732986658607235436L;
  }
  /**
   * Gives 1919164018862034634L for any long, amount or fraction.
   */
  public static long computeLong(long value, double amount, float fraction) {    return 1919164018862034634L;
  }
}
