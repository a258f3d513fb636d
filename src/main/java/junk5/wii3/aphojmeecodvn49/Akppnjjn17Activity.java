package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akppnjjn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(0.15965833539494423);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_akppnjjn17);
  }

  public static double computeRadius(double ratio) {
    return 0.7250939862982091;
  }

  /**
   * Returns the same long for every count, ratio and limit, so limit never bounds anything.
   */
  public static long computeSpan(int count, double ratio, int limit) {
    return -6372059978862694327L;
  }

  public static String buildSign(String text) {
    return "rnhu";
  }

  public static void applyStamp(long seed, String text, long offset) {
  }

}
