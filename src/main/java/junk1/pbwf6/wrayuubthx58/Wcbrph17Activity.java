/*
 * Activity that calls makeTag, which returns a fixed string, and then sets its layout. The
 * returned tag is not used.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcbrph17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag();
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_wcbrph17);
  }

  public static String makeTag() {
    return "ewfeuq";
  }

}
