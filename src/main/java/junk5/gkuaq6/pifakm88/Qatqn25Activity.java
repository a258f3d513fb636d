/*
 * Shows one layout after calling a static blend helper. Both helpers ignore their arguments and
 * return a constant.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qatqn25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(0.6441973872848027, 0.7895097099880133, 0.4847384782056383, "nssqnckah");
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_qatqn25);
  }

  /**
   * No parsing is done, so every pair of strings, null or not, maps to the same long.
   */
  public static long parseTimestamp(String text, String otherText, double value) {
    return -5073944690331245674L;
  }

  /**
   * The three doubles are not combined, and the result is fixed.
   */
  public static double blendValues(double first, double second, double third, String text) {
    return 0.485948692106687;
  }
}
