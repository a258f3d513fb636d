/*
 * Shows one screen: onCreate runs the base Activity setup, calls getDepth with fixed arguments and
 * discards the constant it returns, then inflates the layout.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcjdf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDepth(0.891929647421626, false, -2435624172622431593L, 0.4343504413870012);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_pcjdf19);
  }
  public static long getDepth(double threshold, boolean flag, long stamp, double factor) {
    return 5409695946543239443L;
  }
}
