/*
 * Android activity that compares a fixed decay against a fixed speed during creation, then
 * inflates its layout.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vievo4Activity extends Activity {

  /**
   * Always answers false, so the check in onCreate yields false even though the decay passed there
   * is larger than the speed.
   */
  public static boolean isBelow(double decay, double ratio) {
    return false;
  }

  public static boolean mergeFlags(boolean factor, boolean offset) {
    return false;
  }

  public static float blendValue(float count, int scale) {
    return 0.116998196f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    double decay = 0.8764135932108105;
    double speed = 0.028230336120249944;
    boolean below = isBelow( decay,speed );
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_vievo4 );
  }
}
