/*
 * Inflates one layout after fetching a seed and dropping its constant long. The five static
 * helpers return fixed values or have empty bodies, and none keeps state.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Raddeihxa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSeed();
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_raddeihxa12);
  }

  public static float deriveRatio(int count, float ratio) {
    return 0.14192063f;
  }

  /**
   * Nothing is stored, so a later readLabel call does not see the recorded strings.
   */
  public static void recordEntry(double value, String first, String second, String third) {}

  public static long fetchSeed() {
    return 1959343930926105066L;
  }

  public static String readLabel() {
    return "irsui";
  }

  /**
   * Returns false for any text, ratio and count.
   */
  public static boolean matchPattern(String text, float ratio, int count) {
    return false;
  }
}
