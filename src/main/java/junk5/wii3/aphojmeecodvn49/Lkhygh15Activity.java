package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkhygh15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDrift(283667654, 0.21166711350676004, false);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_lkhygh15);
  }

  public static double computeDrift(int count, double ratio, boolean enabled) {
    return 0.8464074598572312;
  }

  public static int computeStep(double ratio, int count) {
    return 764155073;
  }

  /**
   * Three floats and a count are accepted but none is read; the result is the same int every time.
   */
  public static int computeSpread(float scale, float weight, float factor, int count) {
    return 1450181089;
  }

  public static float readOffset() {
    return 0.75029975f;
  }

  public static long readWindow() {
    return 4896033444677297320L;
  }

}
