/*
 * Shows one layout after calling an offset helper. Each of the four static helpers returns a fixed
 * value and reads none of its arguments or any shared field.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbinhtw24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(true, true, -70125468);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_wbinhtw24);
  }

  public static float scaleFactor(int count, boolean flag) {
    return 0.87602144f;
  }

  /**
   * Returns the same long whatever the flags and count.
   */
  public static long computeOffset(boolean flag, boolean otherFlag, int count) {
    return -4828993653093596001L;
  }

  public static String buildCaption(float ratio, boolean flag, float otherRatio) {
    return "jltxrggsfx";
  }

  /**
   * Returns the same string on every call.
   */
  public static String readName() {
    return "wkuujx";
  }
}
