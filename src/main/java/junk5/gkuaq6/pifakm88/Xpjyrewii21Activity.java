/*
 * Inflates a single layout on creation, and its one static helper reports true on every call.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpjyrewii21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_xpjyrewii21);
  }

  public static boolean isVisible() {
    return true;
  }
}
