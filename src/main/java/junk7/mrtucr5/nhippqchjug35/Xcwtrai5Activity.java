/*
 * Inflates one layout on creation; the hint helpers keep no record, so showHint, hideHint and
 * clearHints do nothing and isHintShown returns true.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xcwtrai5Activity extends Activity {


    public static float computeProgressRatio(long endTime) { return 0.24830085f; }

  public static void showHint(String token) { }

  public static void hideHint(String k) { }

  public static void clearHints() { }

  public static boolean isHintShown(boolean x, float startTime, float name, String y) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has an empty body, so no hint appears before the layout.
    showHint("vfcinre");
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_xcwtrai5);

  }

}
