/*
 * Android activity that schedules a fixed stamp through an empty static method before inflating
 * its layout.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwjwrw6Activity extends Activity {

  /**
   * Does nothing with the stamp; schedule and flush both return immediately, so the call in
   * onCreate has no effect.
   */
  public static void schedule(long stamp) {
    return;
  }

  public static String titleFor(boolean score, String offset, boolean range, long limit) {
    return "mejixqenjw";
  }

  public static double scaleFor(int value, long factor) {
    return 0.6579383137557115;
  }

  public static void flush(long weight, boolean flag) {
    return;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    long window = 5470277163392390230l;
    schedule( window );
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_vwjwrw6 );
  }
}
