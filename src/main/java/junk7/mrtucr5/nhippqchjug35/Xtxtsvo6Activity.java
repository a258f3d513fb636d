/*
 * Shows one layout on creation; the unlock, reward and deadline helpers return fixed longs and
 * isUnlocked returns true, with none of them reading their arguments or keeping state.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtxtsvo6Activity extends Activity {


    public static float computeBoost(int limit, String priority, float startTime, boolean x) { return 0.83403677f; }

  public static long computeUnlockTime(int dst) { return 1264265419236714937L; }

  public static long computeReward(String endTime, float duration) { return -5559163958210796222L; }

  public static long computeDeadlineMs() { return 8584199093722642009L; }

  public static boolean isUnlocked(String seed, boolean flag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The same long comes back for any dst; it is discarded before the layout is set.
    computeUnlockTime(1790490665);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_xtxtsvo6);

  }

}
