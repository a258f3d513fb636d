/*
 * Android activity that samples at a fixed range and three fixed integers before inflating its
 * layout; the sample helper returns a constant.
 */
package junk1.ase4.wglireuutyxiwg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhydcqc4Activity extends Activity {

  public static float sampleAt(long range, int min, int offset, int signal) {
    return 0.46485502f;
  }

  public static void tick() {
    return;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    long threshold = -8543717616351074211l;
    float sample = sampleAt( threshold,214243684,-658219370,1961734635 );
    setContentView(R.layout.junk1_ase4_wglireuutyxiwg38_activity_nhydcqc4 );
  }
}
