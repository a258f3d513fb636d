/*
 * Shows one screen: onCreate runs the base Activity setup, passes a fixed string to logMessage,
 * then inflates the layout. logMessage and reset have empty bodies, so neither has any effect.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fctaj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("fesjflauhl");

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_fctaj3);
  }
  public static void logMessage(String msg) {
  }
  /**
   * Returns the same constant whatever base, neg and delta are.
   */
  public static long computeOffset(long base, boolean neg, long delta) {
    return 2352672690750385355L;
  }
  public static void reset() {
  }
}
