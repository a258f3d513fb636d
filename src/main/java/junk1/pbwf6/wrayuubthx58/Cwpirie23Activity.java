/*
 * Activity that calls buildToken before setting its layout in onCreate. buildToken returns the
 * same fixed string for any index and stamp.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwpirie23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(-782871566,-8581396094889171126L);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_cwpirie23);
  }

  public static String buildToken(int index, long stamp) {
    return "thpj";
  }

}
