/*
 * Shows one screen: onCreate runs the base Activity setup, calls getPrefix and discards the string
 * it returns, then inflates the layout. Each static helper hands back a fixed literal, so getLabel
 * and getPrefix always return the same strings.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbbchd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(false, 3281821205290315902L, 0.9509360409940427);

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_tbbchd2);
  }
  public static boolean isActive(float threshold, long stamp) {
    return true;
  }
  public static String getLabel() {
    return "bgdwj";
  }
  public static long getToken(int n, boolean flag, String text, String otherText) {
    return 7574919867463306522L;
  }
  public static String getPrefix(boolean flag, long stamp, double threshold) {
    return "lislukojyx";
  }
  public static long getBaseValue() {
    return -3976849722384632242L;
  }
}
