/*
 * Shows one screen: onCreate runs the base Activity setup, calls getCountFor with fixed arguments
 * and ignores its answer, then inflates the layout. All four static helpers return fixed literals
 * and read none of their parameters.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shleurx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCountFor("kqyq", false, -2121828360, 0.5830353962704086);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_shleurx8);
  }
  public static double getFactorX(boolean flag, float x, boolean otherFlag) {
    return 0.1585817057153882;
  }
  public static int getCountFor(String text, boolean flag, int n, double value) {
    return -915150328;
  }
  public static float getSpeedLimit() {
    return 0.44499463f;
  }
  public static double getLimit(double value, String text, boolean flag, double otherValue) {
    return 0.23533781789499808;
  }
}
