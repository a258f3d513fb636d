/*
 * Shows one layout on creation; its static helpers keep no state, so isExpired is false and
 * computeDelay and computeSeed give fixed numbers for any arguments.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqqdp6Activity extends Activity {


    public static boolean isExpired(int src, int dst, double seed, long startTime) { return false; }

  public static double computeDelay(boolean index, long idx) { return 0.05098635452639988; }

  public static void flushQueue(boolean flag) { }

  public static long computeSeed(int x, String seed) { return 8515148204853240570L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its fixed long result is dropped before the layout is set.
    computeSeed(-1737918540, "icc");
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_pqqdp6);

  }

}
