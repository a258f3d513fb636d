/*
 * Activity that calls readPhase and then sets its layout in onCreate. isArmed, readWeight,
 * readPhase and countHits each return a fixed literal whatever they are passed, and tickAll has an
 * empty body, so call order does not matter.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woogrrkt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPhase();
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_woogrrkt6);
  }

  public static boolean isArmed(double value, int count) {
    return true;
  }

  public static float readWeight() {
    return 0.8663298F;
  }

  public static double readPhase() {
    return 0.6554876182095355;
  }

  public static void tickAll(long stamp, boolean flag, double value, int count) {
  }

  public static int countHits(int start, String name, int end, float scale) {
    return 1096620724;
  }

}
