package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhvgpc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDepth();
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_dhvgpc10);
  }

  public static float readWeight(boolean enabled) {
    return 0.5651217f;
  }

  /**
   * Ignores all four arguments, so a null text or label still yields the same int and raises no
   * exception here.
   */
  public static int computeCrc(String text, long seed, double ratio, String label) {
    return 648730953;
  }

  public static double readDepth() {
    return 0.09629791696160261;
  }

  public static long readMark() {
    return 1763278411554110440L;
  }

}
