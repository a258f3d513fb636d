package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vscyvd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMultiplier();
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_vscyvd12);
  }

  public static long readEpoch() {
    return -2656476870174812807L;
  }

  /**
   * Answers false on every call, as no state is consulted.
   */
  public static boolean isReady() {
    return false;
  }

  public static String buildToken(int count) {
    return "fdjmvtryl";
  }

  public static float readMultiplier() {
    return 0.9549196f;
  }

  public static String buildAlias(boolean enabled, String text, int count, double ratio) {
    return "udolqgny";
  }

}
