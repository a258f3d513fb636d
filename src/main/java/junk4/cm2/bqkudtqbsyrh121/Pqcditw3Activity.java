/*
 * Shows one screen: onCreate runs the base Activity setup, calls getSize and discards the result,
 * then inflates the layout. Both helpers return fixed floats regardless of their input.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqcditw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize(990258113, "sepgs");

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_pqcditw3);
  }
  public static float getSize(int n, String text) {
    return 0.37791067f;
  }
  public static float getWeightRatio(boolean flag) {
    return 0.8957733f;
  }
}
