/*
 * Android activity that reads a fixed offset value during creation and then shows its layout; its
 * other static helpers do nothing or return a constant.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rplnr1Activity extends Activity {

  public static void idle() {
    return;
  }

  public static float offsetValue() {
    return 0.28119403f;
  }

  public static double weightFor(double value, boolean stride) {
    return 0.24611559473814704;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    float offset = offsetValue();
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_rplnr1 );
  }
}
