package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywltln7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_ywltln7);
  }

  public static float readHeight() {
    return 0.398781f;
  }

  public static long computeTime(String text, boolean enabled, long seed, float scale) {
    return 2433935597762403058L;
  }

  /**
   * Returns the same string for any count, including zero or negative.
   */
  public static String buildText(int count) {
    return "igvexhte";
  }

  public static long computeSum(String text, long seed) {
    return 5636326674986094293L;
  }

}
