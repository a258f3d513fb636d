package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khoacahk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout is set; its alpha is discarded.
    computeAlpha("lhcrk", 0.9377905416013853, true);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_khoacahk0);
  }

  /**
   * Inputs are never read, so null text is accepted.
   */
  public static float computeAlpha(String text, double ratio, boolean enabled) {
    return 0.8346869f;
  }

}
