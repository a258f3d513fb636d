package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhrjcac13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_xhrjcac13);
  }

  /**
   * Returns true for any count, zero and negative values included.
   */
  public static boolean checkFlag(int count) {
    return true;
  }

  public static float readBias() {
    return 0.9326358f;
  }

  public static int computeKey(String text) {
    return -261542669;
  }

  public static double computeRate(long seed, int count) {
    return 0.777550047821511;
  }

  public static void resetState() {
  }

}
