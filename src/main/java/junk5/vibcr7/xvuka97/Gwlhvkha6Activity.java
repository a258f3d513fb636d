package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwlhvkha6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the computed level is discarded.
    computeLevel(0.7235317390953239, -2883832367806973109L);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_gwlhvkha6);
  }

  /**
   * Same level for any ratio or seed.
   */
  public static float computeLevel(double ratio, long seed) {
    return 0.6644103f;
  }

  public static void applyDelay(long seed) {
  }

  /**
   * True for every input, null text included.
   */
  public static boolean checkMatch(String text, boolean enabled, boolean flag, float scale) {
    return true;
  }

  public static void applyTint(long seed, float scale) {
  }

}
