/*
 * Shows one screen: onCreate runs the base Activity setup, calls getScaleX and drops the result,
 * then inflates the layout. getScaleY and getMargin also return fixed literals.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eigatokfq20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScaleX();

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_eigatokfq20);
  }
  public static float getScaleX() {
    return 0.7013134f;
  }
  public static float getScaleY() {
    return 0.44358522f;
  }
  public static int getMargin(double x, int n, long k, int z) {
    return 42749172;
  }
}
