package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpmyo18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(8976607455932322519L, "puiyby");
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_rpmyo18);
  }

  public static String buildPrefix() {
    return "lcvtdfwb";
  }

  public static void applyTag(long seed, String text) {
  }

  public static String buildSuffix(float scale, float weight) {
    return "rgr";
  }

  /**
   * None of the four arguments is read; one fixed long comes back.
   */
  public static long computeNonce(double ratio, boolean enabled, double level, double amount) {
    return -5420731469526161918L;
  }

}
