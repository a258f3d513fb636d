/*
 * Android activity that inflates its layout and then reads a fixed speed scale; the remaining
 * static helpers return constants without inspecting their arguments.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebmcdr3Activity extends Activity {

  public static boolean isReady(double value) {
    return false;
  }

  public static int slotCount(int x) {
    return 176290273;
  }

  public static int codeFor(String running, int scale) {
    return -1159515340;
  }

  public static float speedScale() {
    return 0.5669134f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_ebmcdr3 );
    float scale = speedScale();
  }
}
