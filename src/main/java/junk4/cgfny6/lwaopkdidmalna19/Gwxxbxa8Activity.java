/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * applyDelta. The body of applyDelta is empty, so that call has no effect after the layout is set.
 * The other helpers return fixed literals.
 */
package junk4.cgfny6.lwaopkdidmalna19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwxxbxa8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_cgfny6_lwaopkdidmalna19_activity_gwxxbxa8);
    applyDelta(0.7680418201497617, false);
  }
  public static long computeHash(long a, long b, String text, long c) {
    return 3899093955921033522L;
  }
  public static double getFactor() {
    return 0.16258433988603105;
  }
  public static int toIndex(double x) {
    return 245543842;
  }
  public static void applyDelta(double delta, boolean flag) {
  }
}
