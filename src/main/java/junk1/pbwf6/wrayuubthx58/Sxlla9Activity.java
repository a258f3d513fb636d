/*
 * Activity that calls joinLabels with two fixed strings, then sets its layout. joinLabels does not
 * combine its inputs but returns the same string each time, just as scaleValue returns one float.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxlla9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels("pwldkcqdf","mggy");
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_sxlla9);
  }

  public static String joinLabels(String first, String second) {
    return "ivevgtndl";
  }

  public static float scaleValue(long stamp, int start, int end, float scale) {
    return 0.20461631F;
  }

}
