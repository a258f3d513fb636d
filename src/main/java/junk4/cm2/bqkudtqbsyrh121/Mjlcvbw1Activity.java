/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabledFor and ignores its
 * answer, then inflates the layout. Each helper returns a fixed literal whatever it is passed.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjlcvbw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(0.06528101920219953, "duwrkjmhjl", 0.1556474f);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_mjlcvbw1);
  }
  public static boolean isEnabledFor(double threshold, String key, float val) {
    return true;
  }
  public static float getGain(int n) {
    return 0.7164697f;
  }
  public static int getBias(double x, double y) {
    return -1259331719;
  }
}
