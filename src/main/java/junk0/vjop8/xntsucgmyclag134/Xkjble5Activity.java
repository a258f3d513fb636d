/*
 * Android activity that tests a fixed mean for positivity before setting its content view.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkjble5Activity extends Activity {

  /**
   * Returns true for any input, including negative, zero and NaN values, because the value is
   * never examined.
   */
  public static boolean isPositive(double value) {
    return true;
  }

  public static boolean checkToken(double value, long stamp, String label) {
    return true;
  }

  public static String decorate(String text) {
    return "rntalib";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    double mean = 0.6606442396960623;
    boolean bias = isPositive( mean );
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_xkjble5 );
  }
}
