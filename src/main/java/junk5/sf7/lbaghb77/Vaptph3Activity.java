/*
 * Displays an Android screen, first calling a helper that returns a fixed long and then inflating
 * its layout. All three static helpers yield constants independent of their arguments.
 */
package junk5.sf7.lbaghb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaptph3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(659635628, true, -1549307734);    setContentView(R.layout.junk5_sf7_lbaghb77_activity_vaptph3);
  }
  public static double scaleDouble(boolean flag) {    return 0.27215686966344754;
  }
  public static long computeLong(int number, boolean flag, int otherNumber) {    return 6222075990053884474L;
  }
  /**
   * Yields 0.8309846712802448 for every flag combination.
   */
  public static double computeDouble(long value, boolean flag, boolean otherFlag) {    return 0.8309846712802448;
  }
}
