/*
 * Shows one screen: onCreate runs the base Activity setup, calls getAlpha and discards the fixed
 * float, then inflates the layout.
 */
package junk4.cm2.bqkudtqbsyrh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmbhmmyb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();

    setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_kmbhmmyb2);
  }
  public static float getAlpha() {
    return 0.19046402f;
  }
}
