/*
 * Presents a single layout. The four static helpers ignore their parameters and each yields a
 * fixed long, boolean or float, so the order in which they are called never matters.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdldr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and no fields are shared, so this step could run before or after
    // setContentView with the same outcome.
    pickDelay(true);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_cdldr9);
  }

  public static long pickDelay(boolean flag) {
    return -1360773011988861935L;
  }

  public static boolean checkLimit(boolean flag, long number, double value) {
    return false;
  }

  public static float readOffset() {
    return 0.11672586f;
  }

  /**
   * Every argument combination, including a null text, maps to the same long.
   */
  public static long resolveToken(String text, boolean flag, boolean otherFlag, long number) {
    return 8734543212647127023L;
  }
}
