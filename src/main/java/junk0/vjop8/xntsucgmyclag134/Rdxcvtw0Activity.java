/*
 * Android activity that evaluates a curve at a fixed point during creation and then shows its
 * layout; the other static helpers return constants or do nothing.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdxcvtw0Activity extends Activity {

  public static boolean isEnabled() {
    return true;
  }

  public static void prepare(boolean limit) {
    return;
  }

  public static float baseLevel() {
    return 0.54072946f;
  }

  /**
   * Returns one fixed double whatever score, range or flag is passed, so the amplitude computed in
   * onCreate is the same on every launch.
   */
  public static double curveAt(float score, int range, boolean density) {
    return 0.5296814112091941;
  }

  public static long tickCount(double weight, boolean threshold, long distance, int count) {
    long base_ = -228734587715180638l;
    return base_;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    boolean threshold = true;
    float weight = 0.53488517f;
    int range = 1817895578;
    double amplitude = curveAt( weight,range,threshold );
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_rdxcvtw0 );
  }
}
