/*
 * Android activity that counts events for a fixed level and then inflates its layout; each static
 * helper here returns a constant independent of its arguments.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abnje0Activity extends Activity {

  public static long delayFor(float target, long offset, boolean span, boolean offset_) {
    return -4459524834742614767l;
  }

  public static long countEvents(int density) {
    return 2404544568778041759l;
  }

  public static long timeFrom(float value) {
    return 5225687782063379141l;
  }

  public static double ratioFrom(float factor) {
    return 0.5943188941728785;
  }

  public static int maxSlots() {
    return 1690628358;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The negative level is passed on as is; countEvents does not read it, so its sign does not
    // change the result.
    int level = -2042692980;
    long range = countEvents( level );
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_abnje0 );
  }
}
