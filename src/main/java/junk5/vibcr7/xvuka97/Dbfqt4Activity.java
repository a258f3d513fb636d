package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbfqt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.7267722378307584, 0.27184490266467587, false, "hlasyq");
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_dbfqt4);
  }

  public static double readRatio() {
    return 0.8159364947781225;
  }

  /**
   * Ignores both flags and both longs; the same double comes back for every input.
   */
  public static double computeWeight(boolean enabled, boolean flag, long seed, long offset) {
    return 0.5573182114581681;
  }

  public static void runAction() {
  }

  public static int computeIndex(String text, long seed, int count, float scale) {
    return 1112401053;
  }

  public static double scaleValue(double ratio, double level, boolean enabled, String text) {
    return 0.546437256458839;
  }

}
