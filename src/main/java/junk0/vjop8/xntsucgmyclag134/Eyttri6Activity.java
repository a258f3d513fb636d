/*
 * Android activity that derives a float from a fixed mean through a helper that returns a
 * constant, then sets its content view.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyttri6Activity extends Activity {

  public static float scaleRatio(double mean) {
    return 0.5410126f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    double mean = 0.6612523365768141;
    float bias = scaleRatio( mean );
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_eyttri6 );
  }
}
