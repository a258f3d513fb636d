/*
 * Shows one screen from its layout. Neither static helper computes anything from its inputs; each
 * returns a constant double.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yemuqcvff15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is ignored and the helper changes no state, so moving or removing this
    // call would not alter the screen.
    scaleRatio(true, 0.6476357f);
    setContentView(R.layout.junk5_fonke7_gqgkqpqbgek49_activity_yemuqcvff15);
  }

  public static double scaleRatio(boolean flag, float ratio) {
    return 0.7402222860553003;
  }

  public static double measureWeight(long number, int count) {
    return 0.28856830470388284;
  }
}
