package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdjoi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOpen(957306641);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_mdjoi6);
  }

  /**
   * False for any count, so a branch on it always takes the false path.
   */
  public static boolean checkOpen(int count) {
    return false;
  }

  public static String buildTitle(double ratio, float scale, int count, long seed) {
    return "bfwo";
  }

  public static String buildHeader(float scale, boolean enabled) {
    return "plgq";
  }

  /**
   * True for any text, null included.
   */
  public static boolean checkValid(String text) {
    return true;
  }

  public static int computeQuota(float scale, double ratio, float weight, int count) {
    return -671877511;
  }

}
