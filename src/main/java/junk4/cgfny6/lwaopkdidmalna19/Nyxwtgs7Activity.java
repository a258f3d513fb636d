/*
 * Shows one screen: onCreate runs the base Activity setup, calls getMode and drops its result,
 * then inflates the layout. All four static getters return fixed literals and read none of their
 * parameters.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyxwtgs7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode(true);

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_nyxwtgs7);
  }
  public static float getLevel(int i, String text, int x, long stamp) {
    return 0.404643f;
  }
  public static int getMode(boolean flag) {
    return 1112845058;
  }
  public static double getThreshold(boolean flag, boolean otherFlag) {
    return 0.624759921635198;
  }
  /**
   * Takes the same parameter types as getLevel in a different order, but returns a separate
   * constant.
   */
  public static float getOffset(int i, int x, String text, long stamp) {
    return 0.040260077f;
  }
}
