package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vipylfl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(-2133620017, 0.17630428f, 0.009224772f);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_vipylfl9);
  }

  public static float computeMix(int count, float scale, float weight) {
    return 0.014107704f;
  }

  public static boolean isArmed() {
    return true;
  }

  public static int computeTotal(String text, String label, long seed) {
    return 689875321;
  }

  /**
   * Returns the same int whether enabled is true or false, and for any count or text.
   */
  public static int computeSlot(boolean enabled, int count, String text) {
    return 1943724887;
  }

  public static boolean isLocked() {
    return true;
  }

}
