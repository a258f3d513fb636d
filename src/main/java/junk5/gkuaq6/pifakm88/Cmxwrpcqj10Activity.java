/*
 * Shows one layout. Two of the three static helpers have empty bodies and the third returns a
 * fixed double, so none of them affects the activity's state.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmxwrpcqj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This helper is empty and does nothing with these arguments, so the screen depends only on
    // the layout set next.
    dispatchEvent(0.32071185f, -8755334010331954562L, true, "egombxeoa");
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_cmxwrpcqj10);
  }

  public static void dispatchEvent(float ratio, long number, boolean flag, String text) {}

  public static double estimateValue(double value, long number, float ratio) {
    return 0.16371269587808268;
  }

  public static void notifyChange(boolean flag, int count) {}
}
