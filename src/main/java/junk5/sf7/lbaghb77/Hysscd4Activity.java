/*
 * Displays an Android screen, calling a fixed-result helper before inflating its layout; both
 * static helpers return constants regardless of input.
 */
package junk5.sf7.lbaghb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hysscd4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readInt("oktvidnjt", 0.1319825f);    setContentView(R.layout.junk5_sf7_lbaghb77_activity_hysscd4);
  }
  public static int readInt(String text, float fraction) {    return -2003308145;
  }
  /**
   * Reports true for any pair of strings, null or not.
   */
  public static boolean checkMatch(String text, String otherText) {    return true;
  }
}
