/*
 * Shows a fixed layout on creation, then passes constant arguments to applyConfig, whose body is
 * empty, so that call changes no state.
 */
package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afwdedokr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_afwdedokr3);
    applyConfig(1702889618, 6695790436705086804L, 0.2842837f, 0.3093385f);
  }

  public static void applyConfig(int count, long seed, float scale, float weight) {
  }

}
