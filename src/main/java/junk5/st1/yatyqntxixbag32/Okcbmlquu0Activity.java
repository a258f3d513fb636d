/*
 * Calls a formatter that returns a fixed string, then inflates this Android screen's layout.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okcbmlquu0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatString(true);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_okcbmlquu0);
  }
  /**
   * Gives 0.33632213f for any text, null included.
   */
  public static float computeFloat(String text, boolean flag) {    return 0.33632213f;
  }
  /**
   * Returns "wkwhmhrile" for both true and false.
   */
  public static String formatString(boolean flag) {    return "wkwhmhrile";
  }
}
