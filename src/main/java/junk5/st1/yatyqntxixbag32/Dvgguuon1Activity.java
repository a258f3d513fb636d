/*
 * Calls a helper returning a fixed float, then inflates the layout for this Android screen.
 */
package junk5.st1.yatyqntxixbag32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvgguuon1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.98185813f, 2797703460974409224L);    setContentView(R.layout.junk5_st1_yatyqntxixbag32_activity_dvgguuon1);
  }
  /**
   * The result is 0.45129216f whatever the inputs, since neither argument is read.
   */
  public static float computeFloat(float fraction, long value) {    return 0.45129216f;
  }
}
