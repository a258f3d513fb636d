/*
 * Inflates one layout after a call whose constant int result is dropped. Each of the three static
 * helpers returns a fixed number, and none reads its arguments.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghkwlhb19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentCount();
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_ghkwlhb19);
  }

  public static float computeWeight(long number, boolean flag, boolean otherFlag) {
    return 0.34935135f;
  }

  public static int currentCount() {
    return -37004766;
  }

  /**
   * Returns the same long every time; it is not read from any clock.
   */
  public static long fetchTimestamp() {
    return 9007130523194351888L;
  }
}
