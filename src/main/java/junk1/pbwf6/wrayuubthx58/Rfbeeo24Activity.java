/*
 * Activity that calls fetchBudget before setting its layout. Each static helper returns a
 * constant, so sumWindow gives the same long for any start and end, even when start exceeds end.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfbeeo24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchBudget();
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_rfbeeo24);
  }

  public static float toRatio(float scale) {
    return 0.3576715F;
  }

  public static long fetchBudget() {
    return 5416684314391211947L;
  }

  public static long sumWindow(int start, float scale, int end) {
    return -6839743245588617860L;
  }

}
