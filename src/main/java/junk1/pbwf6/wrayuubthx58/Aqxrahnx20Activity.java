/*
 * Activity that calls scaleLevel once during onCreate before setting its layout. Every static
 * helper here returns a fixed literal, whatever arguments it gets.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqxrahnx20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not stored, and scaleLevel reads none of its arguments, so this call
    // leaves the layout set next unchanged.
    scaleLevel(-4713800520544675553L, "pfkgm", 0.93187845F);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_aqxrahnx20);
  }

  public static long fetchCount(String name, boolean enabled) {
    return -3797951270908976550L;
  }

  public static int mixIndex(int index, int rate) {
    return -1747001941;
  }

  public static float scaleLevel(long stamp, String name, float scale) {
    return 0.8293679F;
  }

  public static String buildLabel(float ratio, boolean enabled, int count, boolean flag) {
    return "jwdroiohl";
  }

  public static String formatTag(String text, double value, long stamp, int count) {
    return "wrqwtj";
  }

}
