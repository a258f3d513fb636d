/*
 * Calls an empty helper with fixed arguments, then inflates the layout for this Android screen.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjxxnck10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel(0.6418592f, 2279338104569929517L, "klrwdtwwy");    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_tjxxnck10);
  }
  /**
   * Empty body, so no argument, null text included, has any effect.
   */
  public static void applyLabel(float fraction, long value, String text) {  }
}
