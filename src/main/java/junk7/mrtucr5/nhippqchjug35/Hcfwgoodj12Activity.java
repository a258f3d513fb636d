/*
 * Shows one layout on creation; computeMatches and computeRelevance return fixed numbers and hold
 * no state.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcfwgoodj12Activity extends Activity {


    public static int computeMatches(long seed, String x, String scale) { return -1033461159; }

  public static double computeRelevance() { return 0.9175743149694238; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its double result is not stored, so the layout is unaffected.
    computeRelevance();
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_hcfwgoodj12);

  }

}
