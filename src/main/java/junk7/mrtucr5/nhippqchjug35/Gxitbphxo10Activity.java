/*
 * Inflates a single layout when created; computeVolume and computePan are not called here, and
 * each returns one float for any arguments.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxitbphxo10Activity extends Activity {


    public static float computeVolume(int ratio, float id) { return 0.89256895f; }

  public static float computePan(String priority, long src, long seed, String scale) { return 0.58798355f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_gxitbphxo10);

  }

}
