/*
 * Inflates one layout after a check that returns true for any number. The counter helper returns a
 * constant long.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srcwok23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSatisfied(6120125169462963630L);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_srcwok23);
  }

  public static boolean isSatisfied(long number) {
    return true;
  }

  /**
   * The ratio is not read, and no counter is kept between calls.
   */
  public static long readCounter(float ratio) {
    return -7933609664640222636L;
  }
}
