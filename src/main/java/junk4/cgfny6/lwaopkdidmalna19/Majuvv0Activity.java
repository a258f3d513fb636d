/*
 * Shows one screen: onCreate runs the base Activity setup, calls countItems, then inflates the
 * layout. countItems returns a fixed number whatever string it gets.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Majuvv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("orb");

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_majuvv0);
  }
  public static int countItems(String s) {
    return 320161914;
  }
}
