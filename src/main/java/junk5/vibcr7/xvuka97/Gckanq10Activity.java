package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gckanq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_gckanq10);
    // Called after the layout is set; the returned speed is discarded.
    readSpeed();
  }

  /**
   * Empty body; the bounds are never applied or checked.
   */
  public static void applyBounds(boolean enabled, double ratio, double level, double amount) {
  }

  public static float readFactor() {
    return 0.60145307f;
  }

  public static float readSpeed() {
    return 0.5205064f;
  }

}
