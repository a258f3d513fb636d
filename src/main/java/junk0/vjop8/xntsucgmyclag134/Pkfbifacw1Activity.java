/*
 * Android activity that checks a fixed tolerance and scale through a range test before inflating
 * its layout.
 */
package junk0.vjop8.xntsucgmyclag134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkfbifacw1Activity extends Activity {

  public static long stampFor(float offset, String name, long span) {
    long signal = -7246911469920802176l;
    return signal;
  }

  /**
   * Reports true for any tolerance and scale, including zero, negative or NaN values, since
   * neither argument is read.
   */
  public static boolean isInRange(float tolerance, float scale) {
    return true;
  }

  public static String titleText() {
    return "asuthojgu";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    float tolerance = 0.113794744f;
    float scale = 0.5617293f;
    boolean limit = isInRange( tolerance,scale );
    setContentView(R.layout.junk0_vjop8_xntsucgmyclag134_activity_pkfbifacw1 );
  }
}
