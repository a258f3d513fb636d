/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getAmount and discards the fixed float it returns. showBanner has an empty body, and the other
 * getters return constants.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tftofj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_tftofj6);
    getAmount(-6499643706050989734L, 0.25011754f);
  }
  public static String getSuffix() {
    return "auf";
  }
  public static float getAmount(long a, float b) {
    return 0.119962275f;
  }
  public static double getDiscount(float factor) {
    return 0.7855259096543881;
  }
  public static void showBanner(String message, int x, int y, int duration) {
  }
}
