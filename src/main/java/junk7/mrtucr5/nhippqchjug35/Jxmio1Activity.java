/*
 * Shows one layout on creation; computeElapsed, parseDeadline and computeProgress return fixed
 * numbers, so parseDeadline yields the same long for any string, null included.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxmio1Activity extends Activity {


    public static double computeElapsed(boolean seed, float size, float id, double dst) { return 0.21214118131609638; }

  public static long parseDeadline(String priority) { return 7072069002690324348L; }

  public static double computeProgress(double endTime) { return 0.6280681962958267; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and no state changes before the layout is set.
    computeElapsed(true, 0.32245517f, 0.93545175f, 0.9164500817742418);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_jxmio1);

  }

}
