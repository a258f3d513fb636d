/*
 * Shows one layout after calling a weighting helper and discarding its float result. Each of the
 * three static helpers returns a constant regardless of input.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoyku14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.9493482f, "sgprlee", 0.9305782284868932);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_yoyku14);
  }

  public static double computeRatio(String text, int count) {
    return 0.09424650517819544;
  }

  public static float weighValue(float ratio, String text, double value) {
    return 0.19932735f;
  }

  /**
   * The text is not searched, so any count and text, null included, give the same int.
   */
  public static int findOffset(int count, String text) {
    return -46892866;
  }
}
