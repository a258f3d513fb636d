package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxnmpexdx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPair("akopap", "kbiyvocxn", true);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_wxnmpexdx11);
  }

  public static void applyPair(String text, String label, boolean enabled) {
  }

  public static void applyWindow(long seed, float scale, double ratio) {
  }

  /**
   * Ignores both strings, so null, equal or differing inputs all give the same int.
   */
  public static int computeHashCode(String text, String label) {
    return 458962763;
  }

  public static int computeChecksum(double ratio, boolean enabled, float scale) {
    return -1816736418;
  }

  /**
   * Returns a fixed double for any scale and text.
   */
  public static double computeFactor(float scale, String text) {
    return 0.2814661118773616;
  }

}
