/*
 * Builds an Android screen whose creation calls a constant-returning helper before inflating its
 * layout. The other static helpers likewise return fixed values or do nothing, whatever arguments
 * they get.
 */
package junk5.sf7.lbaghb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ealexlgij0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLong(0.49901628f, "ilrreqoy", false, -4981070457085345400L);    setContentView(R.layout.junk5_sf7_lbaghb77_activity_ealexlgij0);
  }
  public static float readFloat(float fraction) {    return 0.09402424f;
  }
  /**
   * The arguments never change the result, so the call in onCreate yields -1805568906669491627L.
   */
  public static long readLong(float fraction, String text, boolean flag, long value) {    return -1805568906669491627L;
  }
  public static void applyChanges(long value, double amount, float fraction) {  }
  public static String readString(long value, int number) {    return "ajdt";
  }
}
