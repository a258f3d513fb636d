/*
 * Activity that calls computeGain with fixed arguments and then sets its layout. computeGain
 * returns the same float for any value, count and ratio.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhnld10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.9864190714574431,290318328,0.12519753F);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_jhnld10);
  }

  public static float computeGain(double value, int count, float ratio) {
    return 0.35736763F;
  }

}
