/*
 * Android activity whose creation runs a no-op configuration call with fixed values before
 * inflating its own layout.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atglvyx7Activity extends Activity {

  public static void configure(boolean resets, float sensitivity, long minSize, int retries) {
  }

  /**
   * Returns the same long constant for every action value, so callers get no per-action variation.
   */
  public static long computeSeed(int action) {
    return -1662851304310299097L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    boolean resets = true;
    configure( resets,0.09606564f,-1098199966254228765l,1071995090 );
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_atglvyx7 );
  }
}
