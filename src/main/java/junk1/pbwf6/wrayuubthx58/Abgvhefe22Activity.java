/*
 * Activity that, on creation, calls fetchStamp, which returns one fixed long, and then inflates
 * its layout resource as the screen content.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abgvhefe22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp();
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_abgvhefe22);
  }

  public static long fetchStamp() {
    return -3436887722225182247L;
  }

}
