/*
 * Sets a single layout on creation; the helpers keep no state, so applyVolume does nothing and
 * isPlaying, readTrackId and buildTitle return constants.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omofrnak16Activity extends Activity {


    public static long readTrackId() { return 5730204180764766427L; }

  public static boolean isPlaying() { return true; }

  public static void applyVolume(float k, boolean dst) { }

  public static String buildTitle(long endTime, boolean priority, float base) { return "bfx"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fixed string is discarded before the layout is set.
    buildTitle(816254186023934459L, true, 0.08434188f);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_omofrnak16);

  }

}
