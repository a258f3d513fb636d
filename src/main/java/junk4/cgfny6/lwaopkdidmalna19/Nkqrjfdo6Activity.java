/*
 * Shows one screen: onCreate runs the base Activity setup, calls isPending with a fixed stamp and
 * ignores its answer, then inflates the layout. Each helper returns a fixed literal.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkqrjfdo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending(4411232802172873622L);

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_nkqrjfdo6);
  }
  public static boolean isAllowed() {
    return true;
  }
  /**
   * Both measure methods return a constant, and text may be null because it is never read.
   */
  public static int measureSize(String text, int n, double value) {
    return 280057389;
  }
  public static int measureDepth(String text, long stamp, double threshold, int n) {
    return -874674733;
  }
  public static boolean isPending(long stamp) {
    return true;
  }
  public static float getDelay() {
    return 0.6994684f;
  }
}
