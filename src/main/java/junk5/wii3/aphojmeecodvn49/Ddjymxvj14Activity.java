package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddjymxvj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBand(-1442743022, 0.5948477796643805);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_ddjymxvj14);
  }

  public static long readSerial() {
    return 4711706727469839625L;
  }

  /**
   * Empty body: any ratio and flag, NaN included, leave no trace.
   */
  public static void applyHint(double ratio, boolean enabled) {
  }

  public static int computeBand(int count, double ratio) {
    return 1415675520;
  }

  /**
   * Also empty, whatever the seed and scale.
   */
  public static void applyFade(long seed, float scale) {
  }

}
