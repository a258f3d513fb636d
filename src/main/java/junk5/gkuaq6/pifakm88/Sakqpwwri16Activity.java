/*
 * Displays one layout after calling a status formatter and dropping its constant string. The other
 * helpers ignore their arguments the same way.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sakqpwwri16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStatus(false, 0.53011435f);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_sakqpwwri16);
  }

  /**
   * Returns one fixed count regardless of the text searched or the other inputs.
   */
  public static int countMatches(boolean flag, String text, double value) {
    return 3415780;
  }

  /**
   * The body is empty, so no signal leaves this method.
   */
  public static void emitSignal(long number, double value, boolean flag) {}

  /**
   * Returns a fixed long, and the three floats are not summed.
   */
  public static long sumWeights(float first, float second, float third) {
    return -436737610938518469L;
  }

  public static String formatStatus(boolean flag, float ratio) {
    return "bse";
  }
}
