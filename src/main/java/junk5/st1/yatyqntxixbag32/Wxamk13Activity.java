/*
 * Shows an Android screen after calling a helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxamk13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.18823195f, 0.9869715628276817);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_wxamk13);
  }
  public static float scaleFloat(int number, float fraction, boolean flag) {    return 0.64268893f;
  }
  /**
   * Returns 0.8041004f for any fraction and amount, NaN included.
   */
  public static float computeFloat(float fraction, double amount) {    return 0.8041004f;
  }
}
