/*
 * Inflates one layout on creation; each of the four static helpers returns a single constant, so
 * isOnline is true and computeRank is negative for every input.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifpugi2Activity extends Activity {


    public static String buildGreeting(double startTime, String name) { return "garmwoxevf"; }

  public static float computeAffinity(float duration, String value) { return 0.9112819f; }

  public static int computeRank(boolean limit, double idx, float dst, boolean priority) { return -2075197505; }

  public static boolean isOnline(String y, double duration) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded before the content view is set.
    computeAffinity(0.5929389f, "prbrukjim");
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_ifpugi2);

  }

}
