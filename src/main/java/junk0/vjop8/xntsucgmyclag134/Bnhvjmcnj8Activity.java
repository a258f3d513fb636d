/*
 * Android activity that computes a fixed label through a static helper and then shows its layout;
 * both helpers return constants regardless of input.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnhvjmcnj8Activity extends Activity {

  public static long calcOffset(double signal, int density) {
    long smooth = -17356684711021909l;
    return smooth;
  }

  public static String label(float stride, int weight) {
    return "nblcy";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    String hue = label( 0.6699608f,295571971 );
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_bnhvjmcnj8 );
  }
}
