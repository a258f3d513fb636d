package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iiggskcig12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("tyiiqcag", 0.61208093f);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_iiggskcig12);
  }

  public static long readStamp() {
    return 8611162861739954936L;
  }

  public static int computeHash(String text, float scale) {
    return -1814272612;
  }

  /**
   * Returns one fixed long regardless of text, seed, flag or count, so equal and differing inputs
   * give the same value.
   */
  public static long computeSeed(String text, long seed, boolean enabled, int count) {
    return -9055032160282218428L;
  }

}
