package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkhsr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(-1333701190, true, 1755940814);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_kkhsr7);
  }

  public static int computeDelta(int count, boolean enabled, int limit) {
    return -569890207;
  }

  /**
   * Empty body; any seed passed in is ignored.
   */
  public static void applyPhase(long seed) {
  }

}
