package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkuwiwulr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("vbbnjbj");
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_fkuwiwulr2);
  }

  /**
   * Returns false for any ratio, including NaN and infinities.
   */
  public static boolean checkStable(double ratio) {
    return false;
  }

  public static void applyLabel(String text) {
  }

  /**
   * Returns one fixed float whatever the ratio.
   */
  public static float computeScore(double ratio) {
    return 0.52920425f;
  }

}
