package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mksedtd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(270709891, 0.7075493f, true, "rvnh");
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_mksedtd19);
  }

  /**
   * Returns one fixed float whatever the scale, count or flag.
   */
  public static float computeTrim(float scale, int count, boolean enabled) {
    return 0.14704162f;
  }

  public static double readPhase() {
    return 0.06063200822618353;
  }

  /**
   * A fixed float, just as readPhase returns a fixed double.
   */
  public static float readSpan() {
    return 0.20199788f;
  }

  public static double computeRatio(int count, float scale, boolean enabled, String text) {
    return 0.9363001767220076;
  }

}
