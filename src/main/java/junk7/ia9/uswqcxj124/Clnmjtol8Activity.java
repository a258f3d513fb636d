/*
 * Inflates a single layout on creation; reset does nothing, and the two compute helpers return one
 * constant each, ignoring their inputs.
 */
package junk7.ia9.uswqcxj124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clnmjtol8Activity extends Activity {


    public static void reset() { }

  public static int computeLevel(boolean flag, long idx, double offset) { return 1985545171; }

  public static int computeScore(String value, double id, boolean flag) { return -2070692889; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields a fixed negative int that is not stored.
    computeScore("fxyst", 0.5123310063570367, true);
    setContentView(R.layout.junk7_ia9_uswqcxj124_activity_clnmjtol8);

  }

}
