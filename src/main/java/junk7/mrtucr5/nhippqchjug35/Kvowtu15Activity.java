/*
 * Inflates one layout on creation; isTop returns true and computeRating returns one float, both
 * ignoring their arguments.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvowtu15Activity extends Activity {


    public static boolean isTop(boolean flag, int idx) { return true; }

  public static float computeRating(String y, int token) { return 0.07502991f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not kept, so no branch depends on it.
    isTop(true, -1595432499);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_kvowtu15);

  }

}
