/*
 * Shows one screen: onCreate runs the base Activity setup, calls readScale and drops its result,
 * then inflates the activity's layout. Each static helper returns a fixed literal and ignores any
 * arguments, so its results never vary.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdepgnqec11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale(false, -4266695241780645964L);

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_cdepgnqec11);
  }
  public static double readRatio(int x, long y, boolean flag) {
    return 0.37976539037336376;
  }
  public static float readScale(boolean x, long y) {
    return 0.55857617f;
  }
  public static boolean isEnabled() {
    return true;
  }
  public static int computeCode(float w, long t, int c) {
    return -1996974963;
  }
  public static float getWeight() {
    return 0.9537322f;
  }
}
