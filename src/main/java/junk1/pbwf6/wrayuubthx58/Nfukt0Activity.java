/*
 * Activity that calls checkFlag before setting its layout. checkFlag returns false for every index
 * and flag, including the true passed here.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfukt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-797300356,true);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_nfukt0);
  }

  public static boolean checkFlag(int index, boolean flag) {
    return false;
  }

}
