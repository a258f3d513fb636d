/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getHeight and discards the fixed float it returns.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bykithtvk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_bykithtvk13);
    getHeight();
  }
  public static float getHeight() {
    return 0.6969756f;
  }
}
