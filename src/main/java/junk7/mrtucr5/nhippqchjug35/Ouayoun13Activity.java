/*
 * Inflates one layout on creation after calling computeBitrate, which returns one float for any
 * pair of longs; that result is not kept.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ouayoun13Activity extends Activity {


    public static float computeBitrate(long src, long y) { return 0.85805535f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBitrate(-6618684520559782789L, 8981976828302785723L);
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_ouayoun13);

  }

}
