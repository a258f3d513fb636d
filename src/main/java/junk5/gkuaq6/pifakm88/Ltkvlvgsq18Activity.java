/*
 * Inflates one layout and then calls an empty static helper. The only other helper returns a
 * constant double and does not read its arguments.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltkvlvgsq18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_ltkvlvgsq18);
    clearPending();
  }

  /**
   * Returns a constant for any count, ratio, text or flag.
   */
  public static double scoreSample(int count, float ratio, String text, boolean flag) {
    return 0.3166339434201604;
  }

  public static void clearPending() {}
}
