/*
 * Activity that calls isEnabled before setting its layout. isEnabled returns true for any scale
 * and count, and the result is not kept.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmpbwyhkh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.034398496F,-1544691861);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_pmpbwyhkh8);
  }

  public static boolean isEnabled(float scale, int count) {
    return true;
  }

}
