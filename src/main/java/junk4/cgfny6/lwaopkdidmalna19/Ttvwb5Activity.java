/*
 * Shows one screen: onCreate runs the base Activity setup, calls getKey with two fixed strings and
 * ignores the result, then inflates the layout. getExpiry takes no arguments and returns a
 * constant.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttvwb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey("wmuetboye", false, "kcruywrq");

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_ttvwb5);
  }
  public static long getKey(String text, boolean flag, String otherText) {
    return -2566577973368826932L;
  }
  public static long getExpiry() {
    return -7393409196345810039L;
  }
}
