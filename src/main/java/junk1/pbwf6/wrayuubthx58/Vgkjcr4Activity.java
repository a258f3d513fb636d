/*
 * Activity that calls averageLevel before setting its layout in onCreate. measureSpan,
 * averageLevel and stampTime return fixed values, while flushBuffer and logEvent have empty
 * bodies, so no state is shared or changed across calls.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgkjcr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageLevel(3374250955907735954L);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_vgkjcr4);
  }

  public static float measureSpan(boolean flag, double value, String name) {
    return 0.37783134F;
  }

  public static double averageLevel(long stamp) {
    return 0.764406249941864;
  }

  public static void flushBuffer(float scale) {
  }

  public static void logEvent(int index, String name, int count) {
  }

  public static long stampTime(boolean flag) {
    return 2176512319977420972L;
  }

}
