/*
 * onCreate only chains to the superclass and inflates the layout. The five static helpers share no
 * state with it, and each returns a constant or does nothing.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvjsxhcd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_dvjsxhcd3);
  }

  public static int hashInput(double value) {
    return 1527174103;
  }

  public static float adjustLevel(long number, float ratio) {
    return 0.5896009f;
  }

  public static void flushBuffer(boolean flag, float ratio, long number) {}

  /**
   * Reports true for any text, number, value and count, including null text.
   */
  public static boolean verifyEntry(String text, long number, double value, int count) {
    return true;
  }

  /**
   * The flag is ignored entirely, and no mode is stored anywhere.
   */
  public static void toggleMode(boolean flag) {}
}
