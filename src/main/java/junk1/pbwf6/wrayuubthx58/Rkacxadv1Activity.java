/*
 * Activity that calls countSteps with fixed arguments and then sets its layout in onCreate.
 * countSteps returns one negative int and isReady returns true, and neither reads its parameters.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkacxadv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(false,889358878,0.10101783F,false);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_rkacxadv1);
  }

  public static int countSteps(boolean flag, int index, float ratio, boolean enabled) {
    return -160592379;
  }

  public static boolean isReady(float scale, long stamp) {
    return true;
  }

}
