/*
 * Activity that calls fetchDelay before setting its layout. fetchDelay returns one fixed long for
 * any value, and that result is not stored.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkwtim7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDelay(0.29282398525857833);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_qkwtim7);
  }

  public static long fetchDelay(double value) {
    return 6127430126619826276L;
  }

}
