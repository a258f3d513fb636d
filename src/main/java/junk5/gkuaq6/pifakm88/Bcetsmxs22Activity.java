/*
 * Inflates one layout on creation. The static helpers hold no state: one has an empty body, one
 * returns true and one returns a constant rate.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcetsmxs22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-173940423);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_bcetsmxs22);
  }

  /**
   * The body is empty, so calling this in any order has no effect.
   */
  public static void refreshState() {}

  public static boolean isReady() {
    return true;
  }

  public static double computeRate(int count) {
    return 0.9953281728724008;
  }
}
