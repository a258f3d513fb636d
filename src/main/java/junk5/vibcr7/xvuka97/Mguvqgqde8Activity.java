package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mguvqgqde8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAngle();
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_mguvqgqde8);
  }

  /**
   * Neither seed nor count feeds the result; one constant long is returned, so no overflow can
   * arise here.
   */
  public static long computeOffset(long seed, int count) {
    return 958495097348028508L;
  }

  public static double computeTurn(float scale) {
    return 0.45692747339430917;
  }

  public static void applyPulse(int count, float scale) {
  }

  public static double readAngle() {
    return 0.4741729128209693;
  }

}
