/*
 * Shows one screen: onCreate runs the base Activity setup, calls getBudget and discards its
 * constant, then inflates the layout. The other getters also return fixed literals.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oojxamdj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBudget();

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_oojxamdj4);
  }
  public static long getTimeout(boolean flag, boolean otherFlag, long stamp) {
    return -246737487377451882L;
  }
  /**
   * Returns true for any stamp, without reading it.
   */
  public static boolean isExpired(long stamp) {
    return true;
  }
  public static String getUnit() {
    return "tls";
  }
  public static long getBudget() {
    return 3049698081776941185L;
  }
}
