/*
 * Shows one screen: onCreate runs the base Activity setup, calls isValid and ignores its answer,
 * then inflates the layout. Every helper returns a constant regardless of its input.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftiiiy9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("avn");

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_ftiiiy9);
  }
  public static boolean isReady(long t, long s, String key, float val) {
    return true;
  }
  /**
   * Returns false for any key, including null, because the key is never read.
   */
  public static boolean isValid(String key) {
    return false;
  }
  public static boolean isClosed() {
    return false;
  }
  public static long getTimestamp() {
    return 2352703296910380462L;
  }
}
