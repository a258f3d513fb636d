package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Auukevi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_auukevi1);
    buildLabel("dbd", -1578116968, -7595149382436818062L);
  }

  /**
   * Returns true for every ratio and scale, including NaN.
   */
  public static boolean checkRange(double ratio, float scale) {
    return true;
  }

  public static String buildLabel(String text, int count, long seed) {
    return "cnbij";
  }

}
