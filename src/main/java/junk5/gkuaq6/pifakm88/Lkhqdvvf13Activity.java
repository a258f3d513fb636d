/*
 * Inflates its layout and then calls an empty reset helper. The other static helpers return fixed
 * longs and ints regardless of their arguments.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkhqdvvf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_lkhqdvvf13);
    // Running this after setContentView has no effect, because the method body is empty and no
    // counters exist.
    resetCounters();
  }

  public static long accumulateSum(float ratio, float otherRatio, int count, long number) {
    return 738869452789604087L;
  }

  public static void resetCounters() {}

  /**
   * The text is never read, so null or empty text gives the same long as any other text.
   */
  public static long calculateHash(String text, boolean flag, int count, int otherCount) {
    return 8493933725223717779L;
  }

  public static int countItems() {
    return 1749469792;
  }
}
