/*
 * Shows one screen: onCreate only runs the base Activity setup and inflates the layout, calling
 * none of the static helpers. Those helpers return fixed literals whatever they are passed, and
 * clearCache has an empty body.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwxklyw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_dwxklyw7);
  }
  public static double getSpeed(int x, long a, float k) {
    return 0.4661759443953982;
  }
  public static String getName() {
    return "rcubrxrmgu";
  }
  public static double getRadius(long a, boolean flag, float k, float secondValue) {
    return 0.3330524329583855;
  }
  public static void clearCache() {
  }
  public static String getLabelFor(double value) {
    return "gva";
  }
}
