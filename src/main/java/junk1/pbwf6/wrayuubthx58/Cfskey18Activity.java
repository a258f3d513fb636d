/*
 * Activity that sets its layout first and only then calls checkReady, whose result is not kept.
 * The four static helpers each return a fixed value, and none reads its parameters or any state.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfskey18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_cfskey18);
    checkReady(0.9244841F,-6778046235764991195L,0.35422988333994365,-8234754151638211224L);
  }

  public static double sampleRate() {
    return 0.23057220979592563;
  }

  public static boolean checkReady(float ratio, long stamp, double value, long seed) {
    return true;
  }

  public static boolean isStalled(double value, boolean flag) {
    return false;
  }

  public static double weightFor(int index) {
    return 0.1349155322606982;
  }

}
