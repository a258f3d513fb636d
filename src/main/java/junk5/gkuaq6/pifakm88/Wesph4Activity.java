/*
 * Inflates its layout and then calls a cost estimator, discarding its constant double. The three
 * static helpers share no state.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wesph4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_wesph4);
    estimateCost(0.052776456f, -6766659603073311047L, 0.59046143f, true);
  }

  /**
   * Any text, null included, gives the same float.
   */
  public static float parseLevel(String text) {
    return 0.26677734f;
  }

  /**
   * The count is not mapped; every input returns the same int.
   */
  public static int mapIndex(int count) {
    return 925951622;
  }

  public static double estimateCost(float ratio, long number, float otherRatio, boolean flag) {
    return 0.3489553317927401;
  }
}
