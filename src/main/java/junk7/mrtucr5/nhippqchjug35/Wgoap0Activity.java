/*
 * Shows one layout on creation; the five static helpers return constants without reading their
 * inputs, so isRepeating is false and countLaps is fixed.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgoap0Activity extends Activity {


    public static String buildSlug(long scale, boolean limit, long src) { return "pbavfbmmf"; }

  public static long computeOffsetMs(long ratio) { return -8310418804410341632L; }

  public static boolean isRepeating() { return false; }

  public static int countLaps() { return 1014879302; }

  public static double computePace(boolean name) { return 0.8463049396479596; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same negative long for any ratio; the result is discarded before the layout is
    // set.
    computeOffsetMs(3504309076174832855L);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_wgoap0);

  }

}
