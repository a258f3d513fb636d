/*
 * Activity that calls rawScale and then sets its layout in onCreate. mapRange, rawScale and
 * makeName each return a fixed literal, and mapRange ignores its low and high bounds.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcgghqnf16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rawScale();
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_rcgghqnf16);
  }

  public static int mapRange(float low, float high, long stamp, float scale) {
    return 786193642;
  }

  public static double rawScale() {
    return 0.7121679820050218;
  }

  public static String makeName() {
    return "yruxcn";
  }

}
