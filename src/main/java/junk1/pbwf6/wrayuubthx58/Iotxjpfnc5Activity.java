/*
 * Activity that calls countItems with fixed arguments, then sets its layout in onCreate. Every
 * static helper returns a literal regardless of input, so the count that is returned and then
 * discarded influences nothing.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iotxjpfnc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(5342088248629232664L,true,0.26334727F);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_iotxjpfnc5);
  }

  public static double blendFactor(String name, long stamp, long seed, float ratio) {
    return 0.8351350791212212;
  }

  public static String labelFor(float index) {
    return "quvtepptu";
  }

  public static int countItems(long stamp, boolean flag, float ratio) {
    return 925663568;
  }

  public static float offsetRatio() {
    return 0.7028801F;
  }

}
