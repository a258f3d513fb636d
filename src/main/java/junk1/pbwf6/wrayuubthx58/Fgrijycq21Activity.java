/*
 * Activity that calls resetState and then sets its layout in onCreate. resetState has an empty
 * body, and the remaining static helpers each return one fixed number whatever their arguments.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgrijycq21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_fgrijycq21);
  }

  public static float levelRatio(int index) {
    return 0.9693815F;
  }

  public static void resetState() {
  }

  public static long deriveKey(long seed, double value, String name) {
    return 6460801826724612867L;
  }

  public static double gaugeValue(boolean flag) {
    return 0.2706113842568476;
  }

  public static double baseWeight() {
    return 0.409364721985755;
  }

}
