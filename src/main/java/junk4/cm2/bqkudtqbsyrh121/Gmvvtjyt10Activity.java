/*
 * Shows one screen: onCreate runs the base Activity setup, calls isVisible and ignores its answer,
 * which is always true, then inflates the layout.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmvvtjyt10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(4012951327139284624L, false, false);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_gmvvtjyt10);
  }
  public static boolean isVisible(long a, boolean flag, boolean otherFlag) {
    return true;
  }
}
