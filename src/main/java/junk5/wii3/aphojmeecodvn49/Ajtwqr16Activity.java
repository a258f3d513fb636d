package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajtwqr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty method called before the layout is set; it changes nothing.
    applyNote(0.8417752f, false, 0.3612519640031703, "rbshiehraj");
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_ajtwqr16);
  }

  /**
   * Always returns "vkxheov".
   */
  public static String buildCaption() {
    return "vkxheov";
  }

  public static void applyNote(float scale, boolean enabled, double ratio, String text) {
  }

}
