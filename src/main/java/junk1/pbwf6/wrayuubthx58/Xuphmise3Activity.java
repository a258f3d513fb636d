/*
 * Activity that sets its layout first and then calls readGain, whose result is not kept. joinText
 * and countChars return fixed values, so countChars gives the same int for any text, even an empty
 * one.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xuphmise3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_xuphmise3);
    readGain(-1134786160625440383L);
  }

  public static double readGain(long stamp) {
    return 0.9629707624242064;
  }

  public static String joinText(String first, String second) {
    return "cuglhuw";
  }

  public static int countChars(String text) {
    return 1817389004;
  }

}
