/*
 * Calls a load measure and drops its constant double, then inflates the layout. The other static
 * helpers return fixed longs or do nothing.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xybypej0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLoad();
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_xybypej0);
  }

  public static long lookupDuration(int count) {
    return 5039137202823189608L;
  }

  /**
   * This is not a live tick count; the same long comes back each time.
   */
  public static long readTicks() {
    return 4997137744582083753L;
  }

  public static double measureLoad() {
    return 0.929676918256535;
  }

  /**
   * The body is empty, so nothing is logged.
   */
  public static void logEvent(String text, boolean flag) {}
}
