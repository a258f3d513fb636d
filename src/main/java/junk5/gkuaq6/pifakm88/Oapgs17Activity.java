/*
 * Shows one layout after a call that returns a fixed string. Each of its five static helpers
 * returns a constant or does nothing, and none keeps state for another to read.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oapgs17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false, 0.3224707686620274, -5147033835668643262L);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_oapgs17);
  }

  public static float deriveFactor(int count, boolean flag, long number) {
    return 0.3499986f;
  }

  /**
   * Returns false on every call, and applyChange cannot alter that because its body is empty.
   */
  public static boolean isActive() {
    return false;
  }

  public static void applyChange(boolean flag, float ratio, int count, boolean otherFlag) {}

  /**
   * Returns the same string for any flag, value or number.
   */
  public static String describeState(boolean flag, double value, long number) {
    return "cqwjb";
  }

  public static double computeAngle(double value, int count) {
    return 0.8486124272158476;
  }
}
