/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getCount and discards the constant it returns. notifyUser has an empty body.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhgmjmfu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_jhgmjmfu1);
    getCount();
  }
  public static long getCount() {
    return -1612870765784414725L;
  }
  public static int sumLevels(float a, float b, float c) {
    return -518104331;
  }
  public static void notifyUser(String text) {
  }
}
