/*
 * Calls a static index selector and drops its constant int, then inflates the layout. The helpers
 * share no state.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Norafkrqn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex("jklifs", -1343983826912137518L, 1961949456, true);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_norafkrqn6);
  }

  public static boolean isAllowed(boolean flag, float ratio) {
    return true;
  }

  /**
   * The returned int does not depend on the text, number, count or flag.
   */
  public static int selectIndex(String text, long number, int count, boolean flag) {
    return 1716335360;
  }

  /**
   * The body is empty, so calling it first or last changes nothing.
   */
  public static void warmUp() {}
}
