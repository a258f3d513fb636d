/*
 * Builds one screen from its layout resource after calling a static helper that returns a constant
 * string. Neither helper reads its arguments or any shared state.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chlvjre11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.50218946f, 1085982603802356827L, true, true);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_chlvjre11);
  }

  /**
   * Returns one fixed long for every combination of inputs.
   */
  public static long sumTotals(long number, int count, int otherCount) {
    return -1908542710570791948L;
  }

  public static String buildKey(float ratio, long number, boolean flag, boolean otherFlag) {
    return "bgka";
  }
}
