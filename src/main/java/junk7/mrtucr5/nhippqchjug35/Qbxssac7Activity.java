/*
 * Shows one layout on creation; the four helpers ignore their arguments and return fixed values,
 * so computeFee gives one double for any string, null included.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbxssac7Activity extends Activity {


    public static float computeGain(String src, double value, double flagB, double id) { return 0.3443696f; }

  public static int countFrames(long k) { return -1105952783; }

  public static double computeFee(String x) { return 0.491653586728926; }

  public static float computeTax(long endTime, String dst) { return 0.1802454f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, and no state changes.
    computeTax(7649067026980870362L, "pce");
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_qbxssac7);

  }

}
