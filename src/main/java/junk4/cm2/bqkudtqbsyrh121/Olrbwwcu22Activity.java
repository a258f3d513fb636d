/*
 * Shows one screen: onCreate runs the base Activity setup, calls getMultiplier and drops the
 * result, then inflates the layout. refresh has an empty body, and the getters return constants.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olrbwwcu22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(true, 0.7033024653266909);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_olrbwwcu22);
  }
  public static void refresh() {
  }
  public static double getMultiplier(boolean flag, double value) {
    return 0.9013135681050598;
  }
  public static double getOffsetY() {
    return 0.017960163982310484;
  }
}
