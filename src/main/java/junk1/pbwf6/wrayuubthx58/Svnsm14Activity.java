/*
 * Activity that only sets its layout in onCreate and calls none of its helpers. readLimit,
 * buildCaption, estimateLoad and combineScore each return a fixed literal and ignore all
 * arguments, so null strings or out-of-range numbers change nothing.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svnsm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_svnsm14);
  }

  public static int readLimit(double value) {
    return -2043349421;
  }

  public static String buildCaption(int index, int rate, boolean flag, boolean enabled) {
    return "bqaurayh";
  }

  public static double estimateLoad(double value, float scale, String name) {
    return 0.5674563351576652;
  }

  public static int combineScore(double first, double second, double third, int count) {
    return 1219319929;
  }

}
