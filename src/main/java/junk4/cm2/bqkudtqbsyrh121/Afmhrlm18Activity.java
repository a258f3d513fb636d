/*
 * Shows one screen: onCreate runs the base Activity setup, calls isInRange and drops its answer,
 * then inflates the layout.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afmhrlm18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.9016882112180742, 0.3077505004008865, true);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_afmhrlm18);
  }
  /**
   * Returns true without comparing anything. The onCreate call passes a min of 0.90 above a max of
   * 0.31 and still gets true.
   */
  public static boolean isInRange(double min, double max, boolean flag) {
    return true;
  }
  public static long getWidth(String text, float factor) {
    return 4569929224138820435L;
  }
}
