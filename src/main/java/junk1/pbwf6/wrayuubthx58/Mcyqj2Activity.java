/*
 * Activity that sets its layout first, then calls sumCount, whose result is not kept. adjustTotal
 * and flushQueue have empty bodies, and hashKey and sumCount return fixed values for any input.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcyqj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_mcyqj2);
    sumCount(0.39785341604564584,-1853891396);
  }

  public static void adjustTotal(double value, int count, boolean flag) {
  }

  public static void flushQueue(long stamp, boolean flag) {
  }

  public static long hashKey(String name, double value, float scale) {
    return -1884879253338975349L;
  }

  public static int sumCount(double value, int count) {
    return 208871406;
  }

}
