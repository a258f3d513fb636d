/*
 * Shows one layout. Both static helpers have empty bodies, so the update call in onCreate and any
 * later save call have no effect.
 */
package junk5.gkuaq6.pifakm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koeql20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateMetrics(0.43917298f, 0.6668175f, 8116883055199283814L, 0.8607449956484486);
    setContentView(R.layout.junk5_gkuaq6_pifakm88_activity_koeql20);
  }

  /**
   * Nothing is stored, so the four arguments are lost once the call returns.
   */
  public static void updateMetrics(float ratio, float otherRatio, long number, double value) {}

  public static void saveRecord(String text, long number, float ratio) {}
}
