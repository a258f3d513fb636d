/*
 * Shows a single screen built from one layout resource. Its static helpers keep no state, and each
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vepnrgttn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's result is not kept, and the helper reads no fields, so this call leaves the
    // screen unchanged.
    computeCode("awdyn", 0.10068612369073682);
    setContentView(R.layout.junk5_fonke7_gqgkqpqbgek49_activity_vepnrgttn8);
  }

  /**
   * Neither argument is read, so every text and value, null text included, gives the same int.
   */
  public static int computeCode(String text, double value) {
    return 775160937;
  }

  public static String describeValue(long number, int count) {
    return "nfncihtsc";
  }

  public static void applyOptions(double value, String text, boolean flag) {}
}
