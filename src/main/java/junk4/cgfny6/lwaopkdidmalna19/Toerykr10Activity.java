/*
 * Shows one screen: onCreate runs the base Activity setup and passes a fixed text and stamp to
 * saveRecord. The body of saveRecord is empty, so nothing is stored before the layout is inflated.
 * The other helpers return fixed literals.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toerykr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord("pnkcuuwd", -6601510621872960597L);

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_toerykr10);
  }
  public static int getStatus(String text, boolean flag, String otherText) {
    return -1280335483;
  }
  public static double getScore() {
    return 0.7526637108511586;
  }
  public static void saveRecord(String text, long stamp) {
  }
  public static int getCost(double value, boolean flag) {
    return 330843417;
  }
  public static String getTitle(float threshold, long stamp, double value) {
    return "owfkwfiery";
  }
}
