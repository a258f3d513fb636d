/*
 * Inflates one layout after a call that reports expiry. The static helpers return constants
 * without reading their arguments.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krfrch1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkExpired(3132322653555704508L);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_krfrch1);
  }

  /**
   * Returns false for any three longs, whatever their order or values.
   */
  public static boolean compareRanges(long first, long second, long third) {
    return false;
  }

  /**
   * Returns true for every number, so any input counts as expired.
   */
  public static boolean checkExpired(long number) {
    return true;
  }

  public static float getBaseline() {
    return 0.91634417f;
  }
}
