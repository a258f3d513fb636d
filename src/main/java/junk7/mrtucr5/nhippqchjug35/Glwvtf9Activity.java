/*
 * Inflates one layout on creation; countUnread, buildPreview and computeScale return fixed values
 * and never read their parameters.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glwvtf9Activity extends Activity {


    public static int countUnread(int seed, String offset) { return -1287318191; }

  public static String buildPreview() { return "kuhyaqqmwn"; }

  public static float computeScale(float flagA, boolean index) { return 0.8839116f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is thrown away, leaving no state for the layout step.
    computeScale(0.7762523f, true);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_glwvtf9);

  }

}
