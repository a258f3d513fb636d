/*
 * Android activity that sets its layout first, then builds a label from a fixed flag and stamp
 * through a static helper.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjkjp8Activity extends Activity {

  public static void noteEvent(long start, long offset, long data) {
    return;
  }

  public static double clampValue(double factor) {
    return 0.16863378509840055;
  }

  public static long startTime() {
    return 375885598253334779l;
  }

  /**
   * Yields the same string for every flag and stamp combination, so the label does not depend on
   * its inputs.
   */
  public static String labelFor(boolean flag, long stamp) {
    return "shcqkdcl";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_bjkjp8 );
    boolean factor = true;
    String value = labelFor( factor,2255507217246516350l );
  }
}
