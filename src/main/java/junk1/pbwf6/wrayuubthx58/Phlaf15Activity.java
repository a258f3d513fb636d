/*
 * Activity that calls makeHint with a fixed scale in onCreate, then sets its layout. All three
 * static helpers return literals, so verifyLink always reports true whatever its inputs.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phlaf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeHint(0.51501316F);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_phlaf15);
  }

  public static boolean verifyLink(boolean flag, long stamp, boolean enabled, double value) {
    return true;
  }

  public static String makeHint(float scale) {
    return "brhqmgacul";
  }

  public static float readRatio(long stamp) {
    return 0.40609568F;
  }

}
