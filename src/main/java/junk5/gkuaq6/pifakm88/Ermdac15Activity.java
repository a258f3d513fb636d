/*
 * Calls a static id helper and then inflates one layout. The helpers read no inputs or state and
 * return fixed values.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ermdac15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextId();
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_ermdac15);
  }

  /**
   * Every name, null included, is reported as false.
   */
  public static boolean isValidName(String text) {
    return false;
  }

  public static double randomFactor() {
    return 0.828796054138992;
  }

  /**
   * Returns the same int on each call, because nothing advances between calls.
   */
  public static int nextId() {
    return 914414682;
  }
}
