package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqxtqoyf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-6222720085041444164L, 0.6814727171081997, 1702261315157006704L, -4150167321641312703L);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_mqxtqoyf13);
  }

  public static String buildKey(long seed, double ratio, long offset, long timestamp) {
    return "gfsgl";
  }

  /**
   * Returns one constant long for any seed, so the result does not change with its input.
   */
  public static long computeDelay(long seed) {
    return -4077469006966776098L;
  }

  public static float readVolume(boolean enabled) {
    return 0.44439477f;
  }

}
