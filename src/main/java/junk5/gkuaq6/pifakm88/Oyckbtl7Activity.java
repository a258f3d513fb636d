/*
 * Inflates one layout after invoking a static curve helper and discarding its constant double. The
 * other helpers return fixed values, except one that does nothing.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyckbtl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    integrateCurve(0.4134022f, 0.9730587140747344);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_oyckbtl7);
  }

  /**
   * No integration happens; the result is the same constant for every ratio and value.
   */
  public static double integrateCurve(float ratio, double value) {
    return 0.26783159976254634;
  }

  public static float normalizeValue(float ratio) {
    return 0.59303313f;
  }

  public static int pickPriority(boolean flag) {
    return -1561498399;
  }

  /**
   * The body is empty, and there is no state for it to finish.
   */
  public static void finishRun() {}

  public static String buildTag(float ratio, int count, boolean flag, float otherRatio) {
    return "seuug";
  }
}
