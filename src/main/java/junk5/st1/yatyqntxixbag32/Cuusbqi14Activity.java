/*
 * Shows an Android screen after calling a conversion helper, then inflates the layout. Each helper
 * returns a constant and keeps no state.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuusbqi14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertInt(-3562323920585740592L);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_cuusbqi14);
  }
  public static int readInt() {    return 1577209344;
  }
  public static String readString() {    return "jfc";
  }
  public static double computeDouble(String text, float fraction) {    return 0.9576099133866596;
  }
  /**
   * Any long, such as the one passed from onCreate, maps to 1472124922.
   */
  public static int convertInt(long value) {    return 1472124922;
  }
}
