/*
 * Activity that calls pickWeight during onCreate and then sets its layout. Both static helpers
 * return a fixed number and read none of their parameters, so the arguments passed make no
 * difference.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqxkotll11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(-489817448,0.3339001F,"emwxmd");
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_jqxkotll11);
  }

  public static double scaleFactor(String name, boolean flag, float ratio) {
    return 0.7641447237265527;
  }

  public static float pickWeight(int index, float ratio, String name) {
    return 0.036616564F;
  }

}
