/*
 * Shows one screen: onCreate runs the base Activity setup, calls getOpacity and drops its result,
 * then inflates the layout. resize and logEvent have empty bodies, and the two double getters
 * return fixed literals regardless of their inputs.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpxmnry11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(4429944198199013413L, "qiwmpk", 0.5542910153053255);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_hpxmnry11);
  }
  public static void resize(float factor, int n) {
  }
  public static double getWeightOf(String key, long seed) {
    return 0.3255711465094083;
  }
  public static double getOpacity(long k, String m, double factor) {
    return 0.5161771910917763;
  }
  public static void logEvent(String msg, boolean flag, boolean otherFlag, long salt) {
  }
}
