/*
 * Shows a single layout after invoking a static step counter and dropping its constant long
 * result. The other helpers likewise return fixed values or do nothing, and no fields are shared
 * between them.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epwfei2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.95199054f);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_epwfei2);
  }

  /**
   * Returns false whatever flag, ratio or value is passed.
   */
  public static boolean testCondition(boolean flag, float ratio, double value) {
    return false;
  }

  public static void logState(boolean flag, boolean otherFlag) {}

  /**
   * Returns a constant false, and nothing can switch it.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static double sampleNoise() {
    return 0.0745957815442464;
  }

  public static long countSteps(float ratio) {
    return -7059271797760375505L;
  }
}
