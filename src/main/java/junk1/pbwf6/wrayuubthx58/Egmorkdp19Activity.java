/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers. Each helper
 * returns a fixed value, and applyOffset does nothing with its arguments.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egmorkdp19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_egmorkdp19);
  }

  public static void applyOffset(double first, double second, int count, float scale) {
  }

  public static int pickSlot(long stamp, boolean flag) {
    return -1675534090;
  }

  public static boolean isValid(String value) {
    return true;
  }

  public static float scoreOf(int index) {
    return 0.993492F;
  }

}
