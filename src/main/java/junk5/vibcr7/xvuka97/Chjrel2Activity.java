package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chjrel2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_chjrel2);
    checkReady();
  }

  /**
   * Answers false for any text, null included.
   */
  public static boolean validateName(String text) {
    return false;
  }

  public static String buildTag(int count, double ratio, long seed, long offset) {
    return "vctkbmooh";
  }

  public static boolean checkReady() {
    return true;
  }

}
