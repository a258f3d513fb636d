/*
 * Activity that calls measureRatio with a fixed long in onCreate, then sets its layout.
 * measureRatio ignores its argument and returns a constant float.
 */
package junk1.pbwf6.wrayuubthx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfsxlqk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(-653941619769736960L);
    setContentView(R.layout.junk1_pbwf6_wrayuubthx58_activity_bfsxlqk12);
  }

  public static float measureRatio(long stamp) {
    return 0.36708122F;
  }

}
